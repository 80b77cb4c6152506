/*
 * One name and value pair inside a hint. Both strings are optional and wrapped in a JAXBElement.
 * Each can be absent (field null), explicitly nil, or set, independently of the other, so check
 * each before reading its value.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class NameValue {

	@XmlElementRef(name = "name", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
	protected JAXBElement<String> name;
	@XmlElementRef(name = "value", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
	protected JAXBElement<String> value;

	public JAXBElement<String> getName() {
		return name;
	}

	public void setName(JAXBElement<String> value) {
		this.name = value;
	}

	public JAXBElement<String> getValue() {
		return value;
	}

	public void setValue(JAXBElement<String> value) {
		this.value = value;
	}
}
