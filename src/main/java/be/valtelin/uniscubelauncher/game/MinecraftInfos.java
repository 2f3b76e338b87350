/*
 * Holds the fixed game and Forge version strings and the addresses of two JSON lists, as constants
 * shared across the launcher.
 */
package be.valtelin.uniscubelauncher.game;

public class MinecraftInfos {

    public static final String GAME_VERSION  = "1.12.2",
                               FORGE_VERSION = "1.12.2-14.23.5.2860",
                               MODS_LIST_URL = "https://launcher-files.example/mods/modpack/list.json",
                               EXT_LIST_URL  = "https://launcher-files.example/extFiles/modpack/list.json";

}
