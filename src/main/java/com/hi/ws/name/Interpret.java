/*
 * Root element interpret, carrying the name parts to analyse plus optional hints. Both lists are
 * created lazily by their getters and filled by callers.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name = "interpret")
public class Interpret {

	protected List<NamePart> namePart;
	protected List<Hint> hint;

	public List<NamePart> getNamePart() {
		if (namePart == null) {
			namePart = new ArrayList<NamePart>();
		}
		return namePart;
	}

	public List<Hint> getHint() {
		if (hint == null) {
			hint = new ArrayList<Hint>();
		}
		return hint;
	}
}
