// Stands in for app.progress.p2_2, a class under a shortened name that ScreenViewTracker fetches from Koin and never uses; nothing in the first commit tells what it is, so it has no members.
package app.progress;

public final class p2_2 {
}
