// Stand-in for the bet settlement rules that the room mini game 1012's SDK (com.game.g1012) hands
// to its host listener; the SDK is not in the tree and the host only passes the value on.
package settlement

class BetSettlement
