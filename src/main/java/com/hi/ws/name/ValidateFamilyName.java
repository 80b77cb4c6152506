/*
 * Request root validateFamilyName with one optional string input element in the
 * HIqualityNameWorldwide namespace; a null input leaves the element out of the written XML.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "validateFamilyName")
public class ValidateFamilyName {

	@XmlElementRef(name = "input", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
	protected JAXBElement<String> input;

	public JAXBElement<String> getInput() {
		return input;
	}

	public void setInput(JAXBElement<String> value) {
		this.input = value;
	}
}
