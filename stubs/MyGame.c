/*
 * Stand-in for libMyGame.so, the Cocos2d-x game's native library (C++, not in these sources).
 * CocosGameActivity loads it in its static block; it only reports the JNI version it needs.
 */
int JNI_OnLoad(void *vm, void *reserved)
{
    return 0x00010006; /* JNI_VERSION_1_6 */
}
