package com.hi.ws;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;

/**
 * The README's example: reads the XML payload file args[1] of the service args[0] (address, email,
 * name or phone) through a JAXBContext of that service's package and writes it back as formatted
 * XML. The tests read and write their payloads the same way.
 */
public class PayloadExample {

    public static void main(String[] args) throws JAXBException {
        // Expects two arguments, the service package suffix and the file path. Fewer throws
        // ArrayIndexOutOfBoundsException.
        Object payload = context(args[0]).createUnmarshaller().unmarshal(new File(args[1]));
        System.out.println(write(args[0], payload));
    }

    public static <T> T read(String service, String xml, Class<T> type) throws JAXBException {
        Object payload = context(service).createUnmarshaller().unmarshal(new StringReader(xml));
        // Unwraps a JAXBElement root so callers get the bound class. A wrong type throws
        // ClassCastException.
        return type.cast(JAXBIntrospector.getValue(payload));
    }

    public static String write(String service, Object payload) throws JAXBException {
        Marshaller marshaller = context(service).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(payload, xml);
        return xml.toString();
    }

    private static JAXBContext context(String service) throws JAXBException {
        // A new context is built on every call, so "name" gives package com.hi.ws.name.
        return JAXBContext.newInstance("com.hi.ws." + service);
    }
}
