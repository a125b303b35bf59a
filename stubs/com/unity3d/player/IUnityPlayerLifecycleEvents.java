// Stand-in for the Unity engine's IUnityPlayerLifecycleEvents (ships with the Unity editor, not in any registry).
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
