// Stands in for Compose foundation's ScrollableState: what a scrolling container scrolls (no members called).
package androidx.compose.foundation.gestures

interface ScrollableState
