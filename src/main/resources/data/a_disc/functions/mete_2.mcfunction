execute as @e[tag=mt] at @s run tp @s ~ ~-1.6 ~
execute at @e[tag=mt] run particle minecraft:flame ~ ~ ~ 0.5 0.5 0.5 0.05 20 force
