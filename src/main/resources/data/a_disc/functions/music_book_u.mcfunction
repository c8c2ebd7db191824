loot give @p loot a_disc:music_discs
