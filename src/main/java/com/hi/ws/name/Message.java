/*
 * A message with an optional code and optional data. Each is wrapped in a JAXBElement, so an
 * absent element leaves the field null and a nil one yields a wrapper marked nil. Check for both
 * before calling getValue.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class Message {

	@XmlElementRef(name = "code", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
	protected JAXBElement<String> code;
	@XmlElementRef(name = "data", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
	protected JAXBElement<String> data;

	public JAXBElement<String> getCode() {
		return code;
	}

	public void setCode(JAXBElement<String> value) {
		this.code = value;
	}

	public JAXBElement<String> getData() {
		return data;
	}

	public void setData(JAXBElement<String> value) {
		this.data = value;
	}
}
