// Stand-in for Play review's ReviewInfo: the ticket a requested review flow hands to its launch.
package com.google.android.play.core.review;

public final class ReviewInfo {
    ReviewInfo() {
    }
}
