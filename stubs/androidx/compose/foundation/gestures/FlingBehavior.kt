// Stands in for Compose foundation's FlingBehavior: how a fling goes on after the finger lifts (no flings here, so no members).
package androidx.compose.foundation.gestures

interface FlingBehavior
