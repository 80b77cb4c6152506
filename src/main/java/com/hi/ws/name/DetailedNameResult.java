/*
 * Detailed result of name interpretation, holding a list of suggestions and a list of remarks.
 * Each list is created lazily by its getter and returned live.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

public class DetailedNameResult {

	protected List<DetailedSuggestion> suggestion;
	protected List<Remark> remark;

	public List<DetailedSuggestion> getSuggestion() {
		if (suggestion == null) {
			suggestion = new ArrayList<DetailedSuggestion>();
		}
		return suggestion;
	}

	public List<Remark> getRemark() {
		if (remark == null) {
			remark = new ArrayList<Remark>();
		}
		return remark;
	}
}
