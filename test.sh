#!/usr/bin/env bash
# One console session: a golem and a zombie death, then one after each reload to red_rose and ROSE.
rm -rf plugins
f=plugins/AntiRoseGrinder/config.yml
out=$( { printf 'IRON_GOLEM RED_ROSE\nZOMBIE RED_ROSE\n'
	for i in {1..60}; do [ -s $f ] && break; sleep 1; done
	echo 'Replace-Rose-With: red_rose' > $f
	echo /argreload; echo IRON_GOLEM RED_ROSE
	sleep 2; echo 'Replace-Rose-With: ROSE' > $f
	echo /argreload; echo IRON_GOLEM RED_ROSE; } | mvn -q compile exec:java -Dexec.mainClass=org.bukkit.Bukkit 2>&1)
item='§6Golem Gold [§7Not a rose]]'
if [[ $out == *"[AIR, GOLD_NUGGET $item"*"[RED_ROSE]"*reloaded*"[AIR, RED_ROSE $item"*"[AIR]"*"AntiRoseGrinder Shutdown"* ]]; then echo '1 passed, 0 failed'
else echo "$out"; echo '0 passed, 1 failed'; exit 1; fi
