/*
 * Builds the RoomsMessage subclass that matches a message type, either from a type constant or
 * from raw JSON. The JSON path parses the text, reads the numeric type from the header, maps it to
 * a constant, creates the empty subclass through the switch and then loads the parsed object into
 * it.
 */
package de.f24.rooms.messages;

import org.json.JSONException;
import org.json.JSONObject;

public class RoomsMessageFactory {

	public static RoomsMessage getRoomsMessage(RoomsMessageType type) {
		switch(type) {
		case RegistrationRequest:
			return new RegistrationRequest();
		case Registration:
			return new Registration();
		case RegistrationConfirmation:
			return new RegistrationConfirmation();
		case PersonalInfo:
			return new PersonalInfo();
		case ContactSync:
			return new ContactSync();
		case ContactList:
			return new ContactList();
		case ContactSearch:
			return new ContactSearch();
		case OpenRoomRequest:
			return new OpenRoomRequest();
		case Invitation:
			return new Invitation();
		case RoomsConfiguration:
			return new RoomConfiguration();
		case TextMessage:
			return new TextMessage();
		case PushRequest:
			return new PushRequest();
		case Error:
			return new ErrorMessage();
		case Task:
			return new TaskMessage();
		case TaskResponse:
			return new TaskResponse();
		case File:
			return new FileMessage();
		}
		// Any type without a case in the switch ends here and yields null.
		return null;
	}
	
	
	public static RoomsMessage getRoomsMessage(String json) {
		try {
			JSONObject jsonObject = new JSONObject(json);
			// A missing header object or type entry throws JSONException, so this method returns
			// null.
			int type = jsonObject.getJSONObject("header").getInt("type");
			RoomsMessage roomsMessage = RoomsMessageFactory.getRoomsMessage(RoomsMessageType.ofType(type));
			roomsMessage.setJSONMessage(jsonObject);
			return roomsMessage;
		} catch (JSONException jsonEx) {
			return null;
		}
	}
}
