/*
 * Declares lookups returning key strings by user id or room id, plus a room's participant keys.
 */
package de.f24.rooms.crypto;

import java.util.List;

public interface EncryptionKeyAccessor {
	
	public String getPublicKey(String userId);
	
	public String getPrivateKey(String userId);
	
	public String getRoomKey(String roomId);
	
	public List<String> getKeysOfParticipants(String roomId);

}
