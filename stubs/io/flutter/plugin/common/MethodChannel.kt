// Stands in for Flutter's method channels: the messenger hands a call to its channel's handler.
package io.flutter.plugin.common

class BinaryMessenger {
    internal val handlers = HashMap<String, MethodChannel.MethodCallHandler>()

    fun send(channel: String, call: MethodCall, result: MethodChannel.Result) {
        // A channel with no handler leaves the result uncalled here, whereas Flutter's method
        // channels would report notImplemented.
        handlers[channel]?.onMethodCall(call, result)
    }
}

class MethodCall(val method: String)

class MethodChannel(private val messenger: BinaryMessenger, private val name: String) {
    fun interface MethodCallHandler {
        fun onMethodCall(call: MethodCall, result: Result)
    }

    interface Result {
        fun success(result: Any?)
        fun error(code: String, message: String?, details: Any?)
        fun notImplemented()
    }

    fun setMethodCallHandler(handler: MethodCallHandler) {
        messenger.handlers[name] = handler
    }
}
