/*
 * Holds the Unity-side method names passed to UnitySendMessage; each value equals its constant
 * name and must match the receiving script.
 */
package com.unity3d.player;

//unity端接收消息的方法名定义
public class U3DCallbackEvent {
    public static final String U3D_initCallBack = "U3D_initCallBack";
    public static final String U3D_loginCallBack = "U3D_loginCallBack";
    public static final String U3D_payCallBack = "U3D_payCallBack";
    public static final String U3D_logoutCallBack = "U3D_logoutCallBack";
    public static final String U3D_extraCallBack = "U3D_extraCallBack";


}
