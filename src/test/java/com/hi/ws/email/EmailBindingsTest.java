/*
 * Exercises the email service bindings. A validateEmail request with one hint is built, written
 * and read back. A suggestEmailI18n response with a status, a message and two alternatives is read
 * from hand-written XML.
 */
package com.hi.ws.email;

import static com.hi.ws.PayloadExample.read;
import static com.hi.ws.PayloadExample.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class EmailBindingsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void validateEmailRequestIsWrittenAndReadBack() throws JAXBException {
        ValidateEmail request = factory.createValidateEmail();
        request.setEmail("john@example.com");
        Hint hint = factory.createHint();
        hint.setName("country");
        hint.setValue("NL");
        request.getHint().add(hint);

        // The factory wraps the request as the validateEmail element, and read unwraps it again
        // through JAXBIntrospector.getValue.
        String xml = write("email", factory.createValidateEmail(request));
        // The root must declare a namespace right after its name with the email service URI as its
        // value; the prefix itself is not fixed.
        assertTrue(xml, xml.contains("validateEmail xmlns") && xml.contains("=\"http://emailservice.hi.com/\""));
        ValidateEmail read = read("email", xml, ValidateEmail.class);
        assertEquals("john@example.com", read.getEmail());
        assertEquals("country", read.getHint().get(0).getName());
        assertEquals("NL", read.getHint().get(0).getValue());
    }

    @Test
    public void suggestEmailI18nResponseIsRead() throws JAXBException {
        // Only the root carries the e prefix, so its children are in no namespace.
        String xml = "<e:suggestEmailI18nResponse xmlns:e=\"http://emailservice.hi.com/\"><return>"
                + "<email>john@exmaple.com</email><status><code>2</code><description>Corrected</description></status>"
                + "<message><code>M7</code><text>Domain misspelt</text></message>"
                + "<alternative><email>john@example.com</email></alternative>"
                + "<alternative><email>john@example.org</email></alternative></return></e:suggestEmailI18nResponse>";
        // getReturn yields the EmailI18N directly, with no JAXBElement to unwrap.
        EmailI18N email = read("email", xml, SuggestEmailI18NResponse.class).getReturn();
        assertEquals("john@exmaple.com", email.getEmail());
        assertEquals("Corrected", email.getStatus().getDescription());
        assertEquals("Domain misspelt", email.getMessage().get(0).getText());
        assertEquals(2, email.getAlternative().size());
        assertEquals("john@example.org", email.getAlternative().get(1).getEmail());
    }
}
