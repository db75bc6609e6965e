/*
 * Lists the message kinds, and their declaration order defines the numeric type, so reordering
 * changes every mapping.
 */
package de.f24.rooms.messages;

public enum RoomsMessageType {
	RegistrationRequest, Registration, RegistrationConfirmation, PersonalInfo, ContactSync, ContactList, ContactSearch, OpenRoomRequest,
	Invitation, RoomsConfiguration, TextMessage, PushRequest, Error, Task, TaskResponse, File;

	public static RoomsMessageType ofType(int type) {
		// The number is an ordinal index, so 12 gives Error and an out-of-range value throws
		// ArrayIndexOutOfBoundsException.
		return values()[type];
	}
}
