/*
 * A hint made of name and value pairs. The list is created lazily and returned live.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

public class Hint {

	protected List<NameValue> nameValue;

	public List<NameValue> getNameValue() {
		if (nameValue == null) {
			nameValue = new ArrayList<NameValue>();
		}
		return nameValue;
	}
}
