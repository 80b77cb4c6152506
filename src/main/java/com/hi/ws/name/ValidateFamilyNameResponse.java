/*
 * Response root validateFamilyNameResponse whose optional return element carries a
 * DetailedNameResult; the field is named _return because return is a Java keyword, and the
 * annotation supplies the element name.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "validateFamilyNameResponse")
public class ValidateFamilyNameResponse {

	@XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
	protected JAXBElement<DetailedNameResult> _return;

	public JAXBElement<DetailedNameResult> getReturn() {
		return _return;
	}

	public void setReturn(JAXBElement<DetailedNameResult> value) {
		this._return = value;
	}
}
