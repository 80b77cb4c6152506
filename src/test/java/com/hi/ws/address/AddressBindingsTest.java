/*
 * Round-trips address service payloads through PayloadExample, which marshals and unmarshals with
 * a JAXBContext of this package. One test builds a validate request through the ObjectFactory with
 * two address lines, three details and one option, then writes it, reads it back and checks that
 * each value survives. The other test reads a hand-written fault payload down to its first
 * message.
 */
package com.hi.ws.address;

import static com.hi.ws.PayloadExample.read;
import static com.hi.ws.PayloadExample.write;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import javax.xml.bind.JAXBException;

import org.junit.Test;

public class AddressBindingsTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void validateRequestIsWrittenAndReadBack() throws JAXBException {
        HIPredefinedTypesAddressAddressData address = factory.createHIPredefinedTypesAddressAddressData();
        address.setAddressLines(factory.createHIPredefinedTypesAddressAddressLines());
        // Lines go into the list that the getter returns, and the read-back assertion expects them
        // in this order.
        address.getAddressLines().getAddressLine().addAll(Arrays.asList("Main Street 12", "1011 AB Amsterdam"));
        address.setAddressDetails(factory.createHIPredefinedTypesAddressAddressDetails());
        address.getAddressDetails().setCountryIsoCode("NL");
        address.getAddressDetails().setPostalCode("1011 AB");
        address.getAddressDetails().setSubPremise("3rd floor");
        HIWorldwideOption option = factory.createHIWorldwideOption();
        option.setName("Casing");
        option.setValue("Upper");
        HIDQComponentsAddressWorldwideAddressingValidate request = factory
                .createHIDQComponentsAddressWorldwideAddressingValidate();
        request.setAddress(address);
        request.setOptions(factory.createHIWorldwideOptionList());
        request.getOptions().getOption().add(option);

        // The request is written with no ObjectFactory wrapper, so its class must be a root
        // element itself, unlike the email and phone requests.
        HIDQComponentsAddressWorldwideAddressingValidate read = read("address", write("address", request),
                HIDQComponentsAddressWorldwideAddressingValidate.class);
        assertEquals(Arrays.asList("Main Street 12", "1011 AB Amsterdam"),
                read.getAddress().getAddressLines().getAddressLine());
        assertEquals("NL", read.getAddress().getAddressDetails().getCountryIsoCode());
        assertEquals("1011 AB", read.getAddress().getAddressDetails().getPostalCode());
        assertEquals("3rd floor", read.getAddress().getAddressDetails().getSubPremise());
        assertEquals("Casing", read.getOptions().getOption().get(0).getName());
        assertEquals("Upper", read.getOptions().getOption().get(0).getValue());
    }

    @Test
    public void dqExceptionFaultIsRead() throws JAXBException {
        // Neither the fault root nor its children carry a namespace prefix or declaration, and
        // only the first message is checked.
        String xml = "<hidqComponentsAddressWorldwideAddressingValidateDQExceptionFault><exception><messages>"
                + "<message><code>E42</code><text>Unknown country</text></message>"
                + "</messages></exception></hidqComponentsAddressWorldwideAddressingValidateDQExceptionFault>";
        HIMessage message = read("address", xml, HIDQComponentsAddressWorldwideAddressingValidateDQExceptionFault.class)
                .getException().getMessages().getMessage().get(0);
        assertEquals("E42", message.getCode());
        assertEquals("Unknown country", message.getText());
    }
}
