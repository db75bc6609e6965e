package de.f24.rooms.messages;

public class TaskMessage extends RoomsMessage {

	/**
	 * The class is named TaskMessage, but its constant is Task.
	 */
	@Override
	public RoomsMessageType getType() {
		return RoomsMessageType.Task;
	}
}
