/*
 * Fault payload holding a list of messages. The field is null until set.
 */
package com.hi.ws.address;

public class HIDQException {

    protected HIMessageList messages;

    public HIMessageList getMessages() {
        return messages;
    }

    public void setMessages(HIMessageList value) {
        this.messages = value;
    }
}
