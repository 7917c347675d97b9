// Stands in for Firebase's `Firebase` entry object (an AAR): the receiver of the Kotlin extensions (Firebase.analytics) that give each product's instance.
package com.google.firebase

object Firebase
