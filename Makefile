all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Game | grep -zq 'SOUND_EVENTS starstruck_void:big_metal_claw = .*ITEMS starstruck_void:bigmetalclaw = .*BIGMETALCLAWItem.*MOB_EFFECTS starstruck_void:gay = .*GayMobEffect'
	@echo 1 passed, 0 failed
