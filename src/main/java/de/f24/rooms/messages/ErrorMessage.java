/*
 * An error reply that keeps its code, short message and longer text as string entries in the JSON
 * body inherited from RoomsMessage, and reports the Error type.
 */
package de.f24.rooms.messages;

import org.json.JSONException;

public class ErrorMessage extends RoomsMessage {

	/**
	 * Each getter throws JSONException if its key is absent from the body, such as before the
	 * matching setter ran.
	 */
	public String getErrorMessage() throws JSONException {
		return getBody().getString("error-message");
	}
	
	public void setErrorMessage(String message) throws JSONException{
		getBody().put("error-message",  message);
	}
	
	public String getErrorCode() throws JSONException {
		return getBody().getString("error-code");
	}
	
	public void setErrorCode(String code) throws JSONException{
		getBody().put("error-code",  code);
	}
	
	public String getErrorText() throws JSONException {
		return getBody().getString("error-text");
	}
	
	public void setErrorText(String errText) throws JSONException{
		getBody().put("error-text",  errText);
	}
	
	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.Error;
	}

}
