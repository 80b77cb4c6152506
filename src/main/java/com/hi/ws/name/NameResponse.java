/*
 * Holds a list of suggestions and a list of messages. Each getter creates its list on first call
 * and returns the same live list afterwards.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

public class NameResponse {

	protected List<Suggestion> suggestion;
	protected List<Message> message;

	public List<Suggestion> getSuggestion() {
		if (suggestion == null) {
			suggestion = new ArrayList<Suggestion>();
		}
		return suggestion;
	}

	public List<Message> getMessage() {
		if (message == null) {
			message = new ArrayList<Message>();
		}
		return message;
	}
}
