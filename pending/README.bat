bat: restart lambdas of app.battery.chargecontrol.TuningComposablesKt (material.ToggleRowUpdater for
showToggleRow, material.ActionBarUpdater for showSwitchRow; written by uic, held back since), which is
still in left-out.txt: move them into src/main/java (same paths) in the commit that takes
TuningComposablesKt off.
