/*
 * Simpler counterpart of the detailed result, holding lists of simple suggestions and remarks.
 * Each list is created lazily by its getter and returned live.
 */
package com.hi.ws.name;

import java.util.ArrayList;
import java.util.List;

public class NameResult {

	protected List<SimpleSuggestion> suggestion;
	protected List<Remark> remark;

	public List<SimpleSuggestion> getSuggestion() {
		if (suggestion == null) {
			suggestion = new ArrayList<SimpleSuggestion>();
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
