set -e
mvn -B -q package
w() {
	java -cp target/classes org.bukkit.Bukkit Bob,Ann warn "$@"
}
test "$(w bob spam links)" = "Bob: RED[YELLOWWARNRED] REDYou have been warned by YELLOWCONSOLERED Reason: YELLOWspam links 
CONSOLE: GREENWarn has been send to YELLOWBob
$(yes 'Bob: MOBSPAWNER_FLAMES 30' | head -25)"
test "$(w Bob)" = "CONSOLE: RED/warn <player> <reason>"
test "$(w Eve spam)" = "CONSOLE: REDPlayer Eve not found!"
