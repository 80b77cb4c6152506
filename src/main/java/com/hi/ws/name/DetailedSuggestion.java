/*
 * One detailed suggestion: an optional result type and the list of parts that make it up. The
 * result type is wrapped in a JAXBElement, so an absent element (null field) can be told apart
 * from one that is present but nil. The part list is created lazily and returned live.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class DetailedSuggestion {

	@XmlElementRef(name = "resultType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultType;
	protected List<SuggestionPart> suggestionPart;

	public JAXBElement<String> getResultType() {
		return resultType;
	}

	public void setResultType(JAXBElement<String> value) {
		this.resultType = value;
	}

	public List<SuggestionPart> getSuggestionPart() {
		if (suggestionPart == null) {
			suggestionPart = new ArrayList<SuggestionPart>();
		}
		return suggestionPart;
	}
}
