/*
 * Root element isItAName, listing the name parts to check. The list is created lazily and returned
 * live.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "isItAName")
public class IsItAName {

	protected List<NamePart> namePart;

	public List<NamePart> getNamePart() {
		if (namePart == null) {
			namePart = new ArrayList<NamePart>();
		}
		return namePart;
	}
}
