execute at @e[tag=mt1] run summon minecraft:tnt ~ ~ ~ {Fuse:0}
kill @e[tag=mt]
kill @e[tag=mt1]
