/*
 * Base for every message kind: it holds the JSON and hands out its body object, while subclasses
 * only supply the type.
 */
package de.f24.rooms.messages;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class RoomsMessage {

	/**
	 * Starts with an empty body, so getBody works before setJSONMessage replaces the whole object.
	 */
	private JSONObject jsonMessage = new JSONObject().put("body", new JSONObject());

	public abstract RoomsMessageType getType();

	public void setJSONMessage(JSONObject jsonMessage) {
		this.jsonMessage = jsonMessage;
	}

	public JSONObject getBody() throws JSONException {
		// Throws JSONException if a replaced object lacks a "body" object.
		return jsonMessage.getJSONObject("body");
	}
}
