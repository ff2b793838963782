/* Stand-in for the native library "megjb" of a game billing SDK, which can't be had: an empty
 * library, built for this machine into target/libmegjb.so, so that CmgameApplication can load it. */
