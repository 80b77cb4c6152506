/*
 * Response root validateGivenNameResponse whose optional return element carries a NameResult, a
 * different type from the DetailedNameResult of the family name response; _return avoids the
 * return keyword.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "validateGivenNameResponse")
public class ValidateGivenNameResponse {

	@XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
	protected JAXBElement<NameResult> _return;

	public JAXBElement<NameResult> getReturn() {
		return _return;
	}

	public void setReturn(JAXBElement<NameResult> value) {
		this._return = value;
	}
}
