/*
 * Response root validateResponse whose optional return element carries a NameResponse; the field
 * is named _return because return is a Java keyword, and the annotation names the element.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "validateResponse")
public class ValidateResponse {

	@XmlElementRef(name = "return", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
	protected JAXBElement<NameResponse> _return;

	public JAXBElement<NameResponse> getReturn() {
		return _return;
	}

	public void setReturn(JAXBElement<NameResponse> value) {
		this._return = value;
	}
}
