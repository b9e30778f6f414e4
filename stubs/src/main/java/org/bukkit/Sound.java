// Bukkit stand-in.
package org.bukkit;
public enum Sound { ITEM_BREAK, NOTE_BASS_GUITAR, NOTE_PLING }
