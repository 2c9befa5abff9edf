/*
 * Declares an Android activity that adds nothing to FlutterActivity, so all its behavior comes
 * from that Flutter embedding class.
 */
package com.garrolio.delivery

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
