/*
 * A suggestion with three optional strings: its representation, a type and a result type. Each is
 * wrapped in a JAXBElement, so a null field means the element was absent, while a wrapper can also
 * mark it as nil; check both before calling getValue. Unlike the simple suggestion, it carries
 * type information alongside the representation.
 */
package com.hi.ws.name;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementRef;

public class Suggestion {

	@XmlElementRef(name = "representation", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
	protected JAXBElement<String> representation;
	@XmlElementRef(name = "type", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
	protected JAXBElement<String> type;
	@XmlElementRef(name = "resultType", namespace = "http://www.humaninference.com/HIqualityNameWorldwide", type = JAXBElement.class, required = false)
	protected JAXBElement<String> resultType;

	public JAXBElement<String> getRepresentation() {
		return representation;
	}

	public void setRepresentation(JAXBElement<String> value) {
		this.representation = value;
	}

	public JAXBElement<String> getType() {
		return type;
	}

	public void setType(JAXBElement<String> value) {
		this.type = value;
	}

	public JAXBElement<String> getResultType() {
		return resultType;
	}

	public void setResultType(JAXBElement<String> value) {
		this.resultType = value;
	}
}
