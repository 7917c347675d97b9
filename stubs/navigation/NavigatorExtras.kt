// Stands in for androidx.navigation.Navigator.Extras (AAR only): extra options handed to navigate (no members called).
package navigation

interface NavigatorExtras
