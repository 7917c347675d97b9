// Stands in for navigation-compose's DialogNavigator.Destination (copied into app.dispatch4 by the decompile): a destination of the "dialog" navigator with its content.
package app.dispatch4

import navigation.NavDestination
import navigation.Navigator

class DialogDestination(val navigator: Navigator, val content: X.a_2) : NavDestination("dialog")
