package de.f24.rooms.messages;

public class TaskResponse extends RoomsMessage {

	/**
	 * A TaskResponse is a separate type from Task.
	 */
	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.TaskResponse;
	}
}
