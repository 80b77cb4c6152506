/*
 * Round-trips phone service payloads. A validatePhoneNumber request with a number, a country and
 * one hint is wrapped by the ObjectFactory, written and read back. A hand-written
 * validatePhoneNumberResponse is then read into a WsPhoneNumberOutput.
 */
package com.hi.ws.phone;

import static com.hi.ws.PayloadExample.read;
import static com.hi.ws.PayloadExample.write;
import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class PhoneBindingsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void validatePhoneNumberRequestIsWrittenAndReadBack() throws JAXBException {
        ValidatePhoneNumber request = factory.createValidatePhoneNumber();
        request.setInput(factory.createWsPhoneNumberInput());
        request.getInput().setPhoneNumber("020 555 0100");
        request.getInput().setCountry("NL");
        Hint hint = factory.createHint();
        hint.setName("type");
        hint.setValue("landline");
        request.getInput().getHint().add(hint);

        // ValidatePhoneNumber has no root element annotation, so the factory wrapper supplies the
        // element name, and read unwraps it through JAXBIntrospector.getValue.
        String xml = write("phone", factory.createValidatePhoneNumber(request));
        WsPhoneNumberInput input = read("phone", xml, ValidatePhoneNumber.class).getInput();
        assertEquals("020 555 0100", input.getPhoneNumber());
        assertEquals("NL", input.getCountry());
        assertEquals("type", input.getHint().get(0).getName());
        assertEquals("landline", input.getHint().get(0).getValue());
    }

    @Test
    public void validatePhoneNumberResponseIsRead() throws JAXBException {
        // Only the root is in the service namespace; its children are unqualified, as the phone
        // package declares no schema namespace.
        String xml = "<p:validatePhoneNumberResponse xmlns:p=\"http://jaxws.webservice.phone.hi.com/\"><return>"
                + "<phoneNumber>+31 20 555 0100</phoneNumber><status><code>OK</code><description>Valid</description>"
                + "</status><message><code>M1</code><text>Reformatted</text></message></return>"
                + "</p:validatePhoneNumberResponse>";
        // getReturn yields the output object directly, not a JAXBElement.
        WsPhoneNumberOutput output = read("phone", xml, ValidatePhoneNumberResponse.class).getReturn();
        assertEquals("+31 20 555 0100", output.getPhoneNumber());
        assertEquals("OK", output.getStatus().getCode());
        assertEquals("Valid", output.getStatus().getDescription());
        assertEquals("M1", output.getMessage().get(0).getCode());
        assertEquals("Reformatted", output.getMessage().get(0).getText());
    }
}
