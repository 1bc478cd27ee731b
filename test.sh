# Banners, clean message, one warning, not the second.
java -cp target/classes org.bukkit.Bukkit hi "Noob, you Idiot!"|tr '\n' '|'|grep -qx '.*Enabled!|<Player> hi|[^|]*players!|[^|]*SampleDev||[^|]*Disabled!|'
