/*
 * Serves the app's version details to Flutter code. When the engine is configured, plugins are
 * registered first. A method channel handler then answers "getVersionInfo" with a map holding this
 * package's version name and its version code, both read from the package manager.
 */
package com.velsazo.teamsters14

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import io.flutter.embedding.android.FlutterFragmentActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterFragmentActivity() {
    /**
     * The Dart side must open a channel with this exact name, or its calls never reach the
     * handler.
     */
    private val CHANNEL = "get_app_version_channel"

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        GeneratedPluginRegistrant.registerWith(flutterEngine)

        MethodChannel(flutterEngine.dartExecutor.binaryMessenger, CHANNEL).setMethodCallHandler { call, result ->
            if (call.method == "getVersionInfo") {
                try {
                    val pInfo: PackageInfo = packageManager.getPackageInfo(packageName, 0)
                    val version = pInfo.versionName
                    // The Long code is sent as text, so 42 reaches Dart as "42".
                    val buildNumber = pInfo.longVersionCode.toString()
                    result.success(mapOf("version" to version, "buildNumber" to buildNumber))
                } catch (e: PackageManager.NameNotFoundException) {
                    result.error("ERROR", "Version info not found", null)
                }
            } else {
                // Any other method name is reported to Dart as not implemented.
                result.notImplemented()
            }
        }
    }
}
