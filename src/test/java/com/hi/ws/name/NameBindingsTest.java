/*
 * Checks the name service bindings against both of their namespaces. An interpretResponse written
 * with a default namespace is read and followed down to its suggestion parts and remark. An
 * isItANameResponse is built from a ThinSuggestion, written, checked for the second namespace and
 * read back.
 */
package com.hi.ws.name;

import static com.hi.ws.PayloadExample.read;
import static com.hi.ws.PayloadExample.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class NameBindingsTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void interpretResponseIsRead() throws JAXBException {
		// The default namespace puts each child in HIqualityNameWorldwide, as the package's
		// qualified element form requires.
		String xml = "<interpretResponse xmlns=\"http://www.humaninference.com/HIqualityNameWorldwide\"><return>"
				+ "<suggestion><resultType>Person</resultType>"
				+ "<suggestionPart><representation>John</representation><knowledgeType>GivenName</knowledgeType>"
				+ "</suggestionPart><suggestionPart><representation>Smith</representation>"
				+ "<postFix>Jr.</postFix><knowledgeType>FamilyName</knowledgeType></suggestionPart></suggestion>"
				+ "<remark><code>R1</code><text>Interpreted</text></remark></return></interpretResponse>";
		// getReturn gives a JAXBElement, so getValue is needed here and for each optional string
		// below.
		DetailedNameResult result = read("name", xml, InterpretResponse.class).getReturn().getValue();
		assertEquals("Person", result.getSuggestion().get(0).getResultType().getValue());
		List<SuggestionPart> parts = result.getSuggestion().get(0).getSuggestionPart();
		assertEquals("John", parts.get(0).getRepresentation().getValue());
		assertEquals("GivenName", parts.get(0).getKnowledgeType().getValue());
		// Only the second part has a postFix element; the first part's getPostFix is null because
		// the element is absent.
		assertEquals("Jr.", parts.get(1).getPostFix().getValue());
		assertEquals("FamilyName", parts.get(1).getKnowledgeType().getValue());
		assertEquals("Interpreted", result.getRemark().get(0).getText());
	}

	@Test
	public void isItANameResponseIsWrittenWithItsRepresentationInTheSecondNamespace() throws JAXBException {
		ThinSuggestion suggestion = factory.createThinSuggestion();
		// The representation must go in as a factory-made JAXBElement, and the assertion below
		// expects the xsd namespace in the output.
		suggestion.setRepresentation(factory.createThinSuggestionRepresentation("John"));
		IsItANameResponse response = factory.createIsItANameResponse();
		response.setReturn(factory.createIsItANameResponseReturn(suggestion));

		String xml = write("name", response);
		assertTrue(xml, xml.contains("\"http://impl.domain.openname.hi.com/xsd\""));
		assertEquals("John", read("name", xml, IsItANameResponse.class).getReturn().getValue().getRepresentation()
				.getValue());
	}
}
