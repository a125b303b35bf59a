package com.caldalix.vandaliseddigestedgfrgx;

/**
 * 追踪信息，由 Savingssheroe 持有
 */
public class TrackingData {
}
