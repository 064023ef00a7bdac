// Stand-in for kotlin's Function0 under the renamer's name app.callback.Action0: the shrunk L5.a_2.
package app.callback

typealias Action0 = L5.a_2
