/*
 * Enumerates four encryption modes that code can select by constant.
 */
package de.f24.rooms.crypto;

public enum EncryptionType {
    Unencrypted,
    SymmetricKey,
    PublicKey,
    NoKey
}
