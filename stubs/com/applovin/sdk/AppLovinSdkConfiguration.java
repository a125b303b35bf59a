// Stand-in for AppLovin's AppLovinSdkConfiguration: handed to the init callback; nothing is configured remotely.
package com.applovin.sdk;

public class AppLovinSdkConfiguration {
    AppLovinSdkConfiguration() {
    }
}
