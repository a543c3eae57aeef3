/*
 * Holds one language's worth of user-facing text in public, mutable fields and switches language
 * by rewriting those fields in place. The constructor loads the English set. Each later set method
 * replaces the labels with another language's text and records a number from 0 to 20 in
 * indiceIdioma. Callers read the fields directly, so changing language means calling one setter on
 * the shared instance; there is no lookup table or resource bundle. getPaisTraducido does not
 * depend on the loaded language: it only rewrites a fixed list of team names to other spellings.
 */
package innova.apps.net.champions.pocket10;

/**
 * The fields are public and non-final, so any code holding a reference to an instance sees a
 * language change as soon as a setter returns. A setter writes its fields one by one with no
 * synchronization. A reader on another thread during that call can therefore see some labels
 * already switched and others not yet.
 */
public class Idioma {

	/**
	 * Numeric tag of the language currently loaded. Each setter writes its own distinct value,
	 * from 0 in setIngles up to 20 in setEuskera, in the order the setters appear below. It is the
	 * only field that identifies the active language as a number rather than as display text.
	 */
	public int indiceIdioma = 0;
	public String version;
	public String cargando;
	public String actualizar;
	public String salir;
	/**
	 * Knockout-round names indexed by stage: slot 0 is the round of sixteen, 1 the quarter-finals,
	 * 2 the semi-finals and 3 the final. Setters overwrite the slots but never replace the array
	 * object. A caller that kept a reference to the array therefore sees the new language after a
	 * switch. Any index outside 0..3 throws ArrayIndexOutOfBoundsException.
	 */
	public String[] fase2 = new String[4];
	public String[] paises = new String[32]; 
	public String equipo;
	public String equipos;
	/**
	 * puntos through golesContra are the standings-table column headers. In the English set they
	 * are points, played, won, drawn, lost, goals for and goals against. Every set below keeps
	 * each one to one or two characters, so they stay short column titles.
	 */
	public String puntos;
	/**
	 * Two headers in the same set can hold identical text; in English, puntos and jugados are both
	 * "P". Code that needs to know which column it is handling must go by the field, not by
	 * comparing the header strings.
	 */
	public String jugados;
	public String victorias;
	public String empates;
	public String derrotas;
	public String golesFavor;
	public String golesContra;
	public String pulseActualizar;
	public String atencion;
	/**
	 * infoActualizar, infoDonacion, infoAcercaDe, actualizadoYVersion, errorActualizar and
	 * infoLive are the multi-line messages. Their lines are separated by a CRLF pair embedded in
	 * the literal. A new or edited translation must use the same separator to break lines where
	 * the display expects them.
	 */
	public String infoActualizar;
	public String pulseSalir;
	public String infoDonacion;
	public String acercaDe;
	public String infoAcercaDe;
	public String actualizado;
	public String actualizadoYVersion;
	public String errorActualizar;
	public String idioma;
	public String guardar;
	public String campeon;
	public String apariciones;
	/**
	 * directo labels live mode, and infoLive is the cost warning shown with it, in the same way
	 * that infoActualizar accompanies actualizar.
	 */
	public String directo;
	public String infoLive;
	public String gol;
	public String primerTiempo;
	public String descanso;
	public String segundoTiempo;
	/**
	 * finalw is the end-of-match status, shown next to primerTiempo, descanso and segundoTiempo.
	 * It is a different string from fase2[3], which names the final round of the competition, even
	 * where the two texts happen to match.
	 */
	public String finalw;
	/**
	 * tarjeta ends with a colon and a space in most sets, so text joined straight after it already
	 * has a gap there. gol has no trailing space in any set.
	 */
	public String tarjeta;
	public String noComenzado;
	public String prorroga;
	public String proximoPartido;
	public String desarrollado;
	public String partido;
	public String penaltis;
	
			
	/**
	 * Calls setIngles so that a fresh instance already has English text in its label fields and
	 * indiceIdioma is 0. A caller that wants another language calls the matching setter
	 * afterwards, which overwrites the same fields.
	 */
	public Idioma(){
		//iniciamos con Inglés
		setIngles();
	}
	
	/**
	 * Rewrites a fixed set of team names to alternative display spellings by exact, case-sensitive
	 * String.equals comparison. Any other name comes back unchanged, and a null argument throws
	 * NullPointerException at the first comparison. The result is the same whichever language is
	 * loaded. Example: "Inter" returns "Internazionale", while "inter" or "Inter " with a trailing
	 * space pass through untouched.
	 */
	public String getPaisTraducido(String pais){
		// The tests are independent ifs, not an else-if chain, so each later test sees a value an
		// earlier test may have already replaced. No replacement below equals a later key, so at
		// most one rewrite happens per call. A new rule whose output equals a later key would
		// cause two rewrites in a row.
		if (pais.equals("Manchester Utd"))pais="Man. United";
		if (pais.equals("FC Copenhague"))pais="København";
		if (pais.equals("Zilina"))pais="Žilina";
		if (pais.equals("AC Milan"))pais="Milan";
		if (pais.equals("Shakhtar"))pais="Shakhtar Donetsk";
		if (pais.equals("Inter"))pais="Internazionale";
		if (pais.equals("H. Tel Aviv"))pais="H. Tel-Aviv";
		if (pais.equals("Valencia CF"))pais="Valencia";
		if (pais.equals("Kazan"))pais="Rubin";
		if (pais.equals("AS Roma"))pais="Roma";
		// This key contains an accented letter. It matches only if the incoming string holds the
		// same precomposed character, so a name that was decoded differently or uses a combining
		// accent falls through unchanged.
		if (pais.equals("Sp. Moscú"))pais="Spartak Moskva";
		if (pais.equals("Marsella"))pais="Marselle";
		if (pais.equals("Basilea"))pais="Basel";
		
		// Returns the parameter variable, which holds either the caller's original reference or
		// one of the replacement literals above.
		return pais;
	}

	/*idiomas por defecto */	
	
	public void setIngles(){
		indiceIdioma = 0;
		version = "Version";
		cargando ="Loading";
		actualizar ="Update";
		salir ="Exit";
		// The trailing Spanish comments mark which round each slot holds. The other setters write
		// the slots in the same order, 0 through 3, so fase2[i] names the same stage whatever
		// language is loaded.
		fase2[0]="Round of 16";//octavos
		fase2[1]="Quarter-finals";//cuartos
		fase2[2]="Semi-finals";//semifinales
		fase2[3]="Final";//final
		equipo ="Team";
		equipos ="Teams";
		puntos ="P";
		jugados ="P";
		victorias = "W";
		empates = "D";
		derrotas = "L";
		golesFavor = "GF";
		golesContra = "GA";
		pulseActualizar = "Click to Update";
		atencion = "Warning";
		// The literal breaks into two display lines at the embedded CRLF. Example: the label
		// renders as "Data update might trigger" followed by "additional cost." on the next line.
		infoActualizar = "Data update might trigger\r\nadditional cost.";
		pulseSalir = "Click to exit";
		infoDonacion = "If you believe we deserve a beer for\r\nthe good job we’ve done,please\r\nmake a donation.";	
		acercaDe = "About";
		infoAcercaDe= "http://www.sample-site.example\r\nVisit it and share your new ideas\r\nwith us.";
		actualizado = "Updated Successfully";
		actualizadoYVersion ="Data Updated!.\r\nNew version at http://www.sample-site.example";
		errorActualizar = "Can not Update.\r\nCheck connectión.";		
		idioma = "Language";
		guardar = "Save";
		campeon ="Championships:";
		apariciones = "Appearances:";
		directo = "Live";
		infoLive = "Live Data might trigger\r\nadditional cost.";
		gol = "Goal:";
		primerTiempo = "First Half";
		descanso = "Halftime";
		segundoTiempo ="Second Half";
		finalw = "End";
		tarjeta = "Card: ";
		noComenzado = "Not started";
		prorroga ="Extra Time";
		proximoPartido = "Next Match:";
		partido="Match";
		penaltis="Penalties";
		desarrollado = "Powered by:";
	}
	
	/**
	 * Spanish set, tagged 1. It writes the same fields as setIngles, with desarrollado before
	 * partido and penaltis. Order does not matter because each field is assigned exactly once.
	 * After this call, fase2[0] holds this set's round-of-sixteen label.
	 */
	public void setEspanyol(){
		indiceIdioma = 1;
		version = "Versión";
		cargando ="Cargando";
		actualizar ="Actualizar";
		salir ="Salir";
		fase2[0]="Octavos";//octavos
		fase2[1]="Cuartos";//cuartos
		fase2[2]="Semifinales";//semifinales
		fase2[3]="Final";//final
		equipo ="Equipo";
		equipos ="Equipos";
		puntos ="P";
		jugados ="J";
		victorias ="V";
		empates = "E";
		derrotas = "D";
		golesFavor = "GF";
		golesContra = "GC";
		pulseActualizar = "Pulse para actualizar";
		atencion = "Atención";
		infoActualizar = "Actualizar este programa puede\r\nincurrir en gastos adicionales\r\npor datos";
		pulseSalir = "Pulse para salir";
		infoDonacion = "Si crees que nos hemos ganado unas\r\ncervezas,por favor haz una donación";	
		acercaDe = "Acerca De";
		infoAcercaDe= "http://www.sample-site.example\r\nPásate para dar ideas.";
		actualizado = "Actualizado correctamente";
		actualizadoYVersion ="Datos Actualizados!.\r\nNueva versión en http://www.sample-site.example";
		errorActualizar = "No se puede actualizar.\r\nVerifique conexión.";	
		idioma = "Idioma";
		guardar = "Guardar";
		campeon ="Campeón:";
		apariciones = "Apariciones:";
		directo = "Directo";
		infoLive = "El uso del modo directo puede\r\nincurrir en gastos adicionales\r\npor datos";
		gol = "Gol:";
		primerTiempo="Primer Tiempo";
		descanso="Descanso";
		segundoTiempo="Segundo Tiempo";
		finalw = "Final del partido";
		tarjeta = "Tarjeta: ";
		noComenzado = "No Comenazado";
		prorroga = "Prórroga";
		proximoPartido = "Próximos Partidos:";
		desarrollado="Desarrollado por:";
		partido="Partido";
		penaltis="Penaltis";
	}
	
	/**
	 * French set, tagged 2. Like every setter, it overwrites rather than appends, so switching
	 * from any other language leaves no leftover text in the fields it assigns.
	 */
	public void setFrances(){
		indiceIdioma = 2;
		version = "Version";
		cargando ="Chargement";
		actualizar ="Mise à jour";
		salir ="Quitter";
		fase2[0]="1/8 de finale";//octavos
		fase2[1]="1/4 de finale";//cuartos
		fase2[2]="Demi-finale";//semifinales
		fase2[3]="Finale";//final
		equipo ="Equipe";
		equipos ="Equipes";
		puntos ="P";
		jugados ="J";
		victorias ="G";
		empates = "N";
		derrotas = "P";
		golesFavor = "BM";
		golesContra = "BE";
		pulseActualizar = "Cliquer pour mettre à jour";
		atencion = "Attention";
		infoActualizar = "La mise à jour peut entrainer des frais\r\nsupplémentaires de la part\r\nde votre opérateur.";
		pulseSalir = "Cliquer ici pour quitter";
		infoDonacion = "Si vous pensez que nous avons mérité une\r\nbière, merci de faire un don.";	
		acercaDe = "A propos de";
		infoAcercaDe= "http://www.sample-site.example\r\nVisitez notre site et donnez nous\r\ndes idées.";
		actualizado = "Mise à jour réussie";
		actualizadoYVersion ="Mise à jour réussie mais une nouvelle\r\nversion existe là http://www.sample-site.example";
		errorActualizar = "Mise à jour impossible,\r\nvérifiez votre connexion.";			
		idioma = "Langue";
		guardar = "Sauver";
		campeon ="Vainqueurs:";
		apariciones = "Participations:";
		directo = "En direct";
		infoLive = "Le direct peut entrainer des frais\r\nsupplémentaires de la part de\r\nvotre opérateur.";
		gol = "Score:";
		primerTiempo="1ère mi-temps";
		descanso="Temps restant";
		segundoTiempo="2e mi-temps";
		finalw = "Final";
		tarjeta = "Carton: ";
		noComenzado = "Unbegun";
		prorroga = "Prolongation";
		proximoPartido = "Prochain Match:";
		desarrollado="Réalisé par:";
		partido="Match";
		penaltis="Penaltys";
	}
	
	/**
	 * German set, tagged 3. Unlike the English set, tarjeta here ends without a colon or a
	 * trailing space. Anything appended directly after it therefore touches the label unless the
	 * caller adds its own separator.
	 */
	public void setAleman(){
		indiceIdioma = 3;
		version = "Version";
		cargando ="Laden";
		actualizar ="Aktualisieren";
		salir ="Beenden";
		fase2[0]="Achtelfinale";//octavos
		fase2[1]="Viertelfinale";//cuartos
		fase2[2]="Halbfinale";//semifinales
		fase2[3]="Finale";//final
		equipo ="Team";
		equipos ="Teams";
		puntos ="P";
		jugados ="S";
		victorias ="S";
		empates ="U";
		derrotas ="N";
		golesFavor ="H";
		golesContra ="A";
		pulseActualizar = "Klick zum Aktualisieren";
		atencion = "Achtung";
		infoActualizar = "Datenupdate verursacht\r\nzusätzliche Kosten.";
		pulseSalir = "Klick zum Beenden";
		infoDonacion = "Wenn du glaubst wir hätten ein\r\nBier verdient, hinterlass\r\nuns eine Spende.";	
		acercaDe = "Über";
		infoAcercaDe= "Besuche uns auf\r\nhttp://www.sample-site.example\r\nund teile uns deine Ideen mit.";
		actualizado = "Update erfolgreich";
		actualizadoYVersion ="Neue Version auf\r\nhttp://www.sample-site.example";
		errorActualizar = "Update fehlgeschlagen. \r\nBitte Verbindung prüfen.";	
		idioma = "Sprache";
		guardar = "Speichern";
		campeon ="Weltmeiterschaften:";
		apariciones = "Auftritte:";
		directo = "Live";
		infoLive = "Der Liveticker verursacht\r\neventuell zusätzliche Kosten.";
		gol = "Tor:";
		primerTiempo = "1. Halbzeit";
		descanso ="Halbzeit";
		segundoTiempo = "2. Halbzeit";
		finalw = "Finale";
		tarjeta = "Karte";
		noComenzado = "Noch nicht angepfiffen";
		prorroga ="Nachspielzeit";
		proximoPartido = "Nächstes Spiel";
		partido="Spiel";
		penaltis="Elfmeter";
		desarrollado = "Powered by:";
	}
	
	/**
	 * Dutch set, tagged 4. It writes fase2 slots 0 to 3 and the same label and message fields as
	 * the other setters, so reading indiceIdioma == 4 implies this text is what callers now see.
	 */
	public void setHolandes(){
		indiceIdioma = 4;
		version = "Versie";
		cargando ="Laden";
		actualizar ="Update";
		salir ="Sluiten";
		fase2[0] ="Laatste 16";//octavos
		fase2[1] ="Kwart Finales";//cuartos
		fase2[2] ="Halve Finales";//semifinales
		fase2[3] ="Finale";//final
		equipo ="Team";
		equipos ="Teams";
		puntos ="P";
		jugados ="G";
		victorias ="W";
		empates ="G";
		derrotas ="V";
		golesFavor ="DV";
		golesContra ="DT";
		pulseActualizar = "Klik voor Update";
		atencion = "Waarschuwing";
		infoActualizar = "Data update kan extra\r\nkosten met zich meebrengen.";
		pulseSalir = "Klik om te sluiten";
		infoDonacion = "Als u denkt dat we een biertje verdiend\r\nhebben voor het harde werk, ontvangen\r\nwe graag een donatie.";	
		acercaDe = "Over";
		infoAcercaDe= "http://www.sample-site.example\r\nBezoek onze site en deel\r\nuw ideeën met ons.";
		actualizado = "Updated Succesvol";
		actualizadoYVersion ="Data Updated!.\r\nNieuwe versie hier: http://www.sample-site.example";
		errorActualizar = "Kan niet Updaten.\r\nControleer uw verbinding.";	
		idioma = "Taal";
		guardar = "Opslaan";
		campeon ="Kampioenschap:";
		apariciones = "Appearances:";
		directo = "Live";
		infoLive = "Live date brengt wellicht\r\nextra kosten met zich mee.";
		gol = "Doelpuntl:";
		primerTiempo = "Eerste Helft";
		descanso ="Rust";
		segundoTiempo = "Tweede Helft";
		finalw = "Eindscore";
		tarjeta = "Kaart: ";
		noComenzado = "Nog niet begonnen";
		prorroga ="Verlenging";
		proximoPartido = "Volgende Wedstrijd:";
		partido="Wedstrijd";
		penaltis="Penalties";
		desarrollado = "Powered by:";
	}
	
	/**
	 * Portuguese set, tagged 5. The multi-line messages keep the CRLF separators used elsewhere,
	 * so they break into lines the same way as the other languages.
	 */
	public void setPortugues(){
		indiceIdioma = 5;
		version = "Versão";
		cargando ="A ler";
		actualizar ="Actualizar";
		salir ="Sair";
		fase2[0] ="Oitavos de final";
		fase2[1] ="Quartos de final";
		fase2[2] ="Meias finais";
		fase2[3] ="Final";
		equipo ="Equipa";
		equipos ="Equipas";
		puntos ="P";
		jugados ="J";
		victorias ="V";
		empates ="E";
		derrotas ="D";
		golesFavor ="GM";
		golesContra ="GS";
		pulseActualizar = "Clicar para actualizar";
		atencion = "Atenção";
		infoActualizar = "A actualização de dados pode\r\ngerar custos adicionais.";
		pulseSalir = "Clicar para sair";
		infoDonacion = "Se concorda que merecemos uma\r\ncerveja pelo trabalho desenvolvido\r\npor favor, faça um donativo.";	
		acercaDe = "Sobre";
		infoAcercaDe= "http://www.sample-site.example\r\nVisite e compartilhe connosco\r\nas suas ideias.";
		actualizado = "Actualizado com sucesso";
		actualizadoYVersion ="Data de actualização!.\r\nNova versão em http://www.sample-site.example";
		errorActualizar = "Não é possível actualizar.\r\nVerifique a ligação.";
		idioma = "Linguagem";
		guardar = "Guardar";
		campeon ="Campeão:";
		apariciones = "Presenças:";
		directo = "Directo";
		infoLive = "Dados em directo podem\r\ngerar custos adicionais.";
		gol = "Golo:";
		primerTiempo = "Primeira parte";
		descanso ="Intervalo";
		segundoTiempo = "Segunda parte";
		finalw = "Final";
		tarjeta = "Cartão:";
		noComenzado = "Não começou";
		prorroga ="Prolongamento";
		proximoPartido = "Próximo jogo:";
		partido="Jogo";
		penaltis="Penáltis";
		desarrollado = "Desenvolvido por:";
	}
	
	
	/**
	 * Hungarian set, tagged 6. The literals contain letters with double acute accents. These
	 * survive compilation only if the source is read with the encoding it was saved in.
	 */
	public void setHungaro(){
		indiceIdioma = 6;
		version = "Verzió";
		cargando ="Betöltés";
		actualizar ="Frissít";
		salir ="Kilép";
		fase2[0] ="Legjobb 16";
		fase2[1] ="Negyeddöntő";
		fase2[2] ="Elődöntő";
		fase2[3] ="Döntő";
		equipo ="Csapat";
		equipos ="Csapatok";
		puntos ="P";
		jugados ="J";
		victorias ="G";
		empates ="D";
		derrotas ="V";
		golesFavor ="RG";
		golesContra ="KG";
		pulseActualizar = "Itt frissít";
		atencion = "Figyelmeztetés";
		infoActualizar = "Az adatfrissítés esetleg\r\nokozhat költséget.";
		pulseSalir = "Katt.-ra kilép";
		infoDonacion = "Ha úgy gondolja, hogy megérdemlünk\r\negy sört a jól végzett munkáért\r\nkérem támogasson!";	
		acercaDe = "Névjegy";
		infoAcercaDe= "http://www.sample-site.example\r\nLátogassaon el hozzánk és\r\nossza meg ötleteit velünk.";
		actualizado = "Frissítés kész";
		actualizadoYVersion ="Adatok frissítve!.\r\nÚj verzió elérhető: http://www.sample-site.example";
		errorActualizar = "Nincs frissítve.\r\nEllenőrizze a kapcsolatot.";
		idioma = "Nyelv";
		guardar = "Ment";
		campeon ="Bajnokságok";
		apariciones = "Mérkőzések";
		directo = "Élő";
		infoLive = "Az élő adatok letöltése\r\nesetleg okozhat költséget.";
		gol = "Gól";
		primerTiempo = "Első alkalommal";
		descanso ="A további";
		segundoTiempo = "Másodszor";
		finalw = "Döntő";
		tarjeta = "Tábla";
		noComenzado = "Kezdetlen";
		prorroga ="Kiterjedt";
		proximoPartido = "Következő meccs";
		partido="Meccs";
		penaltis="Szankciók";
		desarrollado = "Résztvevők:";
	}
	
	/**
	 * Brazilian Portuguese set, tagged 7. It is kept apart from setPortugues (tag 5), so the two
	 * variants can be told apart through indiceIdioma even where some labels are identical.
	 */
	public void setBrasilenyo(){
		indiceIdioma = 7;
		version = "Versao";
		cargando ="Carregando";
		actualizar ="Atualizar";
		salir ="Sair";
		fase2[0] ="Oitavos de Finais";
		fase2[1] ="Quartas de Finais";
		fase2[2] ="Semifinais";
		fase2[3] ="Final";
		equipo ="Seleção";
		equipos ="Seleções";
		puntos ="P";
		jugados ="J";
		victorias ="V";
		empates ="E";
		derrotas ="D";
		golesFavor ="GP";
		golesContra ="GC";
		pulseActualizar = "Aperte para Atualizar";
		atencion = "Atenção";
		infoActualizar = "Atualização de daos pode têr\r\ncustos adicionais.";
		pulseSalir = "Aperte para sair";
		infoDonacion = "Se você acha que a gente merece uma\r\ncerveja por este trabalho, por favor,\r\nfaça uma doação.";	
		acercaDe = "Sobre";
		infoAcercaDe= "http://www.sample-site.example\r\nVisite a gente e diga suas idéias\r\ncom a gente.";
		actualizado = "Atualizado com sucesso";
		actualizadoYVersion ="Atualizado!.\r\nNova versão em http://www.sample-site.example";
		errorActualizar = "Erro na atualização.\r\nVerifique a conexão.";
		idioma = "idioma";
		guardar = "Salvar";
		campeon ="Campeonatos:";
		apariciones = "Participações:";
		directo = "Ao Vivo";
		infoLive = "Informação ao vivo pode levar\r\na custos adicionais.";
		gol = "Gol:";
		primerTiempo = "Primeiro Tempo";
		descanso ="Intervalo";
		segundoTiempo = "Segundo Tempo";
		finalw = "Final";
		tarjeta = "Cartão: ";
		noComenzado = "Não começa";
		prorroga ="Prorrogação";
		proximoPartido = "Próximo Jogo:";
		partido="Jogo";
		penaltis="Pênaltis";
		desarrollado = "Desenvolvido por:";
	}
	
	/**
	 * Polish set, tagged 8. infoActualizar here spans four display lines, more than most sets, so
	 * space for the warning must allow for the longest translation rather than the English one.
	 */
	public void setPolaco(){
		indiceIdioma = 8;
		version = "Wersja";
		cargando ="Ładowanie";
		actualizar ="Aktualizacja";
		salir ="Wyjście";
		fase2[0] ="1/8 finału";
		fase2[1] ="Ćwierćfinały";
		fase2[2] ="Półfinały";
		fase2[3] ="Finał";
		equipo ="Drużyna";
		equipos ="Dużyny";
		puntos ="P";
		jugados ="R";
		victorias ="Z";
		empates ="R";
		derrotas ="P";
		golesFavor ="ZB";
		golesContra ="BS";
		pulseActualizar = "Kliknij aby zaktualizować";
		atencion = "Uwaga!";
		infoActualizar = "Aktualizacja może spowodować \r\ndodatkowe koszty (zależnie\r\nod planu taryfowego Twojego\r\noperatora).";
		pulseSalir = "Kliknij aby wyjść";
		infoDonacion = "Jeśli uważasz, że zasłużyliśmy\r\nna piwo, możesz dokonać\r\ndotacji.";	
		acercaDe = "O programie";
		infoAcercaDe= "http://www.sample-site.example\r\nOdwiedź tę stronę i podziel się\r\nswoimi pomysłami z nami";
		actualizado = "Aktualizacja zakończyła się pomyślnie";
		actualizadoYVersion ="Dostępna aktualizacja!.\r\nNowa wersja znajduje się na\r\nhttp://www.sample-site.example";
		errorActualizar = "Nie można zaktualizaować.\r\nSprawdź swoje połączenie\r\nz internetem.";
		idioma = "Język";
		guardar = "Zapamiętaj";
		campeon ="Mistrzostwa:";
		apariciones = "Skórki:";
		directo = "Na żywo";
		infoLive = "Aktualizacja może spowodować \r\ndodatkowe koszty (zależnie od\r\nplanu taryfowego Twojego operatora)";
		gol = "Gol!:";
		primerTiempo = "Pierwsza połowa";
		descanso ="Przerwa";
		segundoTiempo = "Druga połowa";
		finalw = "Finał";
		tarjeta = "Karta: ";
		noComenzado = "Koniec standardowego czasu gry";
		prorroga ="Doliczony czas";
		proximoPartido = "Następny mecz:";
		partido="Mecz";
		penaltis="Kartki";
		desarrollado = "Stworzono przez:";
	}
	
	/**
	 * Czech set, tagged 9. Its standings headers use different letters from the English set, for
	 * example "B" for puntos. Any code keyed on header text would behave differently per language,
	 * which is why columns should be identified by field.
	 */
	public void setCheco(){
		indiceIdioma = 9;
		version = "Verze";
		cargando ="Nahrávání";
		actualizar ="Aktualizace";
		salir ="Konec";
		fase2[0] ="Šestnáctifinále";//octavos
		fase2[1] ="Čtvrtfinále";//cuartos
		fase2[2] ="Semifinále";//semifinales
		fase2[3] ="Finále";//final
		equipo ="Tým";
		equipos ="Týmy";
		puntos ="B";
		jugados ="Z";
		victorias ="V";
		empates ="R";
		derrotas ="P";
		golesFavor ="G";
		golesContra ="B";
		pulseActualizar = "Aktualizovat stiskem";
		atencion = "Varování";
		infoActualizar = "Připojení k internetu může způsobit\r\nzvýšené náklady.";
		pulseSalir = "Stiskem ukončit.";
		infoDonacion = "Pokud myslíte, že si zasloužíme \r\nodměnu za odvedenou práci,prosím\r\npřispějte nám..";	
		acercaDe = "O aplikaci";
		infoAcercaDe= "http://www.sample-site.example\r\nNavštivte nás a podělte se s námi\r\no Vaše názory.";
		actualizado = "Aktualizace úspěšná";
		actualizadoYVersion ="Aktualizace úspěšná!\r\nNová verze ke stažení na http://www.sample-site.example";
		errorActualizar = "Aktualizace selhala.\r\nZkontrolujte připojení.";	
		idioma = "Jazyk";
		guardar = "Uložit";
		campeon ="Titulů:";
		apariciones = "Startů za tým:";
		directo = "Live";
		infoLive = "Live přenos může způsobit\r\nzvýšené náklady.";
		gol = "Gól:";
		primerTiempo = "První poločas";
		descanso ="Přestávka";
		segundoTiempo = "Druhý poločas";
		finalw = "Konec";
		tarjeta = "Karty: ";
		noComenzado = "Ještě neodehráno";
		prorroga ="Prodloužení";
		proximoPartido = "Příští zápas:";
		partido="Zápas";
		penaltis="Penalty";
		desarrollado = "Sponzorováno:";
	}
	
	/**
	 * Serbian set in Cyrillic, tagged 10. Every label here is non-ASCII, so the Java source must
	 * be compiled with its matching encoding, and the display font must cover Cyrillic for the
	 * text to appear.
	 */
	public void setSerbio(){
		indiceIdioma = 10;
		version = "Верзија";
		cargando ="Учитавање";
		actualizar ="Ажурирање";
		salir ="Излаз";
		fase2[0] ="Осмине финала";
		fase2[1] ="Четврт финале";
		fase2[2] ="Полу финале";
		fase2[3] ="Финале";
		equipo ="Тим";
		equipos ="Тимови";
		puntos ="Б";
		jugados ="О";
		victorias ="П";
		empates ="И";
		derrotas ="Н";
		golesFavor ="ГП";
		golesContra ="ГД";
		pulseActualizar = "Кликни за ажурирање";
		atencion = "Упозорење";
		infoActualizar = "Ажурирање података може\r\nизазвати додатне трошкове.";
		pulseSalir = "Кликните за излаз";
		infoDonacion = "Уколико сматрате да смо заслужили\r\nпиво за добро обављен посао,\r\nмолимо вас да извршите донацију.";	
		acercaDe = "О програму";
		infoAcercaDe= "http://www.sample-site.example\r\nПосетите нас и поделите са нама\r\nнове идеје.";
		actualizado = "Ажурирање је успешно";
		actualizadoYVersion ="Подаци су ажурирани!.\r\nДоступна је нова верзија на http://www.sample-site.example";
		errorActualizar = "Није могуће ажурирање.\r\nПроверите везу.";
		idioma = "Језик";
		guardar = "Сачувај";
		campeon ="Шампиони:";
		apariciones = "Играли:";
		directo = "Уживо";
		infoLive = "Уживо подаци могу\r\nизазвати додатне трошкове.";
		gol = "Гол:";
		primerTiempo = "1. полувреме";
		descanso ="Полувреме";
		segundoTiempo = "2. полувреме";
		finalw = "Завршено";
		tarjeta = "Картон: ";
		noComenzado = "Није почело";
		prorroga ="Продужетак";
		proximoPartido = "Следећа утакмица:";
		partido="Утакмица";
		penaltis="Пенали";
		desarrollado = "Омогућио:";
	}
	
	/**
	 * Italian set, tagged 11. acercaDe is the same word as in the English set. The two sets remain
	 * distinguishable only through indiceIdioma, not by comparing that label.
	 */
	public void setItaliano(){
		indiceIdioma = 11;
		version = "Versione";
		cargando ="Caricamento";
		actualizar ="Aggiorna";
		salir ="Esci";
		fase2[0] ="Ottavi di Finale";
		fase2[1] ="Quarti di Finale";
		fase2[2] ="Semi Finali";
		fase2[3] ="Finale";
		equipo ="Squadra";
		equipos ="Squadre";
		puntos ="P";
		jugados ="G";
		victorias ="V";
		empates ="P";
		derrotas ="S";
		golesFavor ="GF";
		golesContra ="GS";
		pulseActualizar = "Clicca per Aggiornare";
		atencion = "Attenzione";
		infoActualizar = "l'Aggiornamento può comportare\r\nCosti Addizionali.";
		pulseSalir = "Clicca per Uscire";
		infoDonacion = "Se pensi che ci meritiamo una birra per\r\nil buon lavoro svolto, per favore\r\nfa una donazione.";	
		acercaDe = "About";
		infoAcercaDe= "http://www.sample-site.example\r\nVisitaci e scambia opinioni\r\ncon noi.";
		actualizado = "Aggiornamento Riuscito";
		actualizadoYVersion ="Il Software è Aggiornato!.\r\nNuove Versioni su http://www.sample-site.example";
		errorActualizar = "Aggiornamento Non Riuscito.\r\nControlla la Connessione.";
		idioma = "Linguaggio";
		guardar = "Salva";
		campeon ="Vittorie:";
		apariciones = "Presenze:";
		directo = "Diretta";
		infoLive = "La Diretta può comportare\r\nCosti Addizionali.";
		gol = "Goal:";
		primerTiempo = "Primo Tempo";
		descanso ="Riposo";
		segundoTiempo = "Secondo Tempo";
		finalw = "Fine";
		tarjeta = "Cartellino: ";
		noComenzado = "Non Iniziato";
		prorroga ="Supplementari";
		proximoPartido = "Prossima Partita:";
		partido="Partita";
		penaltis="Rigori";
		desarrollado = "Sviluppato da:";
	}
	
	/**
	 * Russian set in Cyrillic, tagged 12. Like the Serbian set, it depends on the source encoding
	 * and on font coverage for Cyrillic. golesContra here is two characters, which stays within
	 * the short-header range the table columns use.
	 */
	public void setRuso(){
		indiceIdioma = 12;
		version = "Версия";
		cargando ="Загрузка";
		actualizar ="Обновление";
		salir ="Выход";
		fase2[0] ="1/16 финала";
		fase2[1] ="1/4 финала";
		fase2[2] ="1/2 финала";
		fase2[3] ="Финал";
		equipo ="Команда";
		equipos ="Команды";
		puntos ="О";
		jugados ="И";
		victorias ="В";
		empates ="Н";
		derrotas ="П";
		golesFavor ="З";
		golesContra ="Пр";
		pulseActualizar = "Нажмите для обновления";
		atencion = "Внимание";
		infoActualizar = "Обновление данных может\r\nповлечь за собой\r\nдополнительные расходы.";
		pulseSalir = "Выйти";
		infoDonacion = "Если вам понравилась наша\r\nпрограмма, пожалуйста\r\nсделайте пожертвование.";	
		acercaDe = "О программе";
		infoAcercaDe= "http://www.sample-site.example\r\nПосетите наш сайт и поделитесь\r\nс нами вашими предложениями.";
		actualizado = "Обновлено успешно";
		actualizadoYVersion ="Данные обновлены!.\r\nНовая версия на http://www.sample-site.example";
		errorActualizar = "Не обновлено.\r\nПроверьте соединение.";
		idioma = "Язык";
		guardar = "Сохранить";
		campeon ="Чемпион:";
		apariciones = "Финалист:";
		directo = "Трансляция";
		infoLive = "Прямая трансляция может\r\nповлечь за собой\r\nдополнительные расходы.";
		gol = "Гол:";
		primerTiempo = "Первый тайм";
		descanso ="Перерыв";
		segundoTiempo = "Второй тайм";
		finalw = "Окончание";
		tarjeta = "Карточки: ";
		noComenzado = "Красные";
		prorroga ="Желтые";
		proximoPartido = "Следующий матч:";
		partido="Матч";
		penaltis="Пенальти";
		desarrollado = "Поддержка:";
	}
	
	/**
	 * Croatian set, tagged 13. It uses Latin letters with diacritics, so it needs the same
	 * source-encoding care as the Hungarian and Czech sets.
	 */
	public void setCroata(){
		indiceIdioma = 13;
		version = "Verzija";
		cargando ="Učitavanje";
		actualizar ="Ažuriranje";
		salir ="Izlaz";
		fase2[0] ="Najboljih 16";
		fase2[1] ="Četvrt-finale";
		fase2[2] ="Polu-finale";
		fase2[3] ="Finale";
		equipo ="Ekipa";
		equipos ="Ekipe";
		puntos ="B";
		jugados ="O";
		victorias ="P";
		empates ="N";
		derrotas ="I";
		golesFavor ="GD";
		golesContra ="GP";
		pulseActualizar = "Kliknite za ažuriranje";
		atencion = "Upozorenje";
		infoActualizar = "Ažuriranje podataka možda će\r\ndodatno koštati.";
		pulseSalir = "Kliknite za izlaz";
		infoDonacion = "Ako mislite da zaslužujemo pivo za\r\nnapravljen dobar posao, molimo\r\npošaljite donaciju.";	
		acercaDe = "O programu";
		infoAcercaDe= "http://www.sample-site.example\r\nPosjetite i podijelite vaše zamisli \r\nsa nama.";
		actualizado = "Ažuriranje uspješno";
		actualizadoYVersion ="Novi podaci dostupni!.\r\nNova verzija na http://www.sample-site.example";
		errorActualizar = "Ažuriranje nemoguće.\r\nProvjerite vezu.";
		idioma = "Jezik";
		guardar = "Snimi";
		campeon ="Prvenstvo:";
		apariciones = "Nastupi:";
		directo = "Uživo";
		infoLive = "Podaci uživo možda će\r\ndodatno koštati.";
		gol = "Gol:";
		primerTiempo = "Prvo poluvrijeme";
		descanso ="Odmor";
		segundoTiempo = "Drugo poluvrijeme";
		finalw = "Finale";
		tarjeta = "Karton: ";
		noComenzado = "Čekanje na početak";
		prorroga ="Produžetci";
		proximoPartido = "Slijedeća utakmica:";
		partido="Utakmica";
		penaltis="Kazneni udarac";
		desarrollado = "Podržan od:";
	}
	
	/**
	 * Greek set, tagged 14. Every label uses the Greek alphabet, so rendering depends on a font
	 * with Greek coverage. jugados is two letters here, while several other sets use one.
	 */
	public void setGriego(){
		indiceIdioma = 14;
		version = "Έκδοση";
		cargando ="Φόρτωση";
		actualizar ="Ενημέρωση";
		salir ="Έξοδος";
		fase2[0] ="Φάση των 16";
		fase2[1] ="Προημιτελικοί";
		fase2[2] ="Ημιτελικοί";
		fase2[3] ="Τελικός";
		equipo ="Ομάδα";
		equipos ="Ομάδες";
		puntos ="Β";
		jugados ="Αγ";
		victorias ="Ν";
		empates ="Ι";
		derrotas ="Η";
		golesFavor ="ΤΥ";
		golesContra ="ΤΚ";
		pulseActualizar = "Κλικ για ενημέρωση";
		atencion = "Προειδοποίηση";
		infoActualizar = "Η ενημέρωση δεδομένων μπορεί\r\nνα έχει πρόσθετο κόστος.";
		pulseSalir = "Κλικ για έξοδο";
		infoDonacion = "Αν νομίζετε ότι αξίζουμε μια μπύρα,\r\nγια την καλή δουλειά που κάναμε,\r\nπαρακαλώ κάντε μια δωρεά.";	
		acercaDe = "Περί...";
		infoAcercaDe= "http://www.sample-site.example\r\nΕπισκευθείτε το και μοιραστείτε\r\nμαζί μας τις νέες ιδέες σας.";
		actualizado = "Επιτυχής ενημέρωση";
		actualizadoYVersion ="Τα δεδομένα ενημερώθηκαν!\r\nΝέα έκδοση στο http://www.sample-site.example";
		errorActualizar = "Δεν έγινε ενημέρωση.\r\nΕλέγξτε τη σύνδεση.";
		idioma = "Γλώσσα";
		guardar = "Αποθήκευση";
		campeon ="Πρωταθλήματα:";
		apariciones = "Εμφανίσεις:";
		directo = "Ζωντανά";
		infoLive = "Η ζωντανή ενημέρωση μπορεί\r\nνα έχει πρόσθετο κόστος.";
		gol = "Τέρματα:";
		primerTiempo = "Πρώτο ημίχρονο";
		descanso ="Διακοπή ημιχρόνου";
		segundoTiempo = "Δεύτερο ημίχρονο";
		finalw = "Τελικό";
		tarjeta = "Κάρτες: ";
		noComenzado = "Δεν ξεκίνησε";
		prorroga ="Παράταση";
		proximoPartido = "Επόμενος αγώνας:";
		partido="Αγώνας";
		penaltis="Πέναλτι";
		desarrollado = "Αναπτύχθηκε από:";
	}
	
	/**
	 * Norwegian set, tagged 15. The long infoDonacion and infoActualizar messages keep the CRLF
	 * separators, so they wrap at the points written into the literals.
	 */
	public void setNoruego(){
		indiceIdioma = 15;
		version = "Versjon";
		cargando ="Laster";
		actualizar ="Oppdatering";
		salir ="Avslutt";
		fase2[0] ="Runde av 16";
		fase2[1] ="Kvart-finaler";
		fase2[2] ="Semi-finaler";
		fase2[3] ="Finale";
		equipo ="Lag";
		equipos ="Lagene";
		puntos ="P";
		jugados ="A";
		victorias ="S";
		empates ="U";
		derrotas ="T";
		golesFavor ="HM";
		golesContra ="BM";
		pulseActualizar = "Klikk For Å Oppdatere";
		atencion = "Advarsel";
		infoActualizar = "Data oppdatering vil kanskje medføre\r\nkostnader.";
		pulseSalir = "Klikk for å avslutte";
		infoDonacion = "Hvis du tror at vi fortjener en øl for\r\nden gode jobben vi har gjort,vær vennlig\r\nog gjør en donasjon.";
		acercaDe = "Info Om";	
		infoAcercaDe= "http://www.sample-site.example\r\nBesøk websiden og del dine nye ideer\r\nmed oss.";
		actualizado = "Oppdatering er Vellykket";
		actualizadoYVersion ="Data Er Oppdatert!.\r\nNy versjon lastes ned hos http://www.sample-site.example";
		errorActualizar = "Kan ikke Oppdatere.\r\nSjekk Internett tilgangen.";
		idioma = "Språk";
		guardar = "Lagre";
		campeon ="Mesterskapet:";
		apariciones = "Utseende:";
		directo = "Direkte (live)";
		infoLive = "Direkte (live) Data vil kanskje medføre\r\nkostnader.";
		gol = "Mål:";
		primerTiempo = "Første Omgang";
		descanso ="Pause";
		segundoTiempo = "Andre Omgang";
		finalw = "Slutt";
		tarjeta = "Kort: ";
		noComenzado = "Ikke Startet";
		prorroga ="Forlengelse";
		proximoPartido = "Neste kamp:";
		partido="Kamp";
		penaltis="Straffer";
		desarrollado = "Laget av:";
	}
	
	/**
	 * Chinese set, tagged 16. equipo and equipos hold the same text, so code must not rely on the
	 * singular and plural labels differing. The standings headers are single CJK characters, which
	 * need a font with CJK coverage.
	 */
	public void setChino(){
		indiceIdioma = 16;
		version = "版本";
		cargando ="加载";
		actualizar ="更新";
		salir ="退出";
		fase2[0] ="1/8决赛";
		fase2[1] ="1/4决赛";
		fase2[2] ="半决赛";
		fase2[3] ="决赛";
		equipo ="球队";
		equipos ="球队";
		puntos ="分";
		jugados ="场";
		victorias ="胜";
		empates ="平";
		derrotas ="负";
		golesFavor ="进";
		golesContra ="失";
		pulseActualizar = "点击此处更新";
		atencion = "警告";
		infoActualizar = "更新数据或许需要\r\n额外的网络费用。";
		pulseSalir = "点击此处退出";
		infoDonacion = "如果你觉得我们应该为此\r\n得到一杯啤酒,\r\n请给我们一点捐助。";	
		acercaDe = "关于";
		infoAcercaDe= "http://www.sample-site.example\r\n请访问我们的网站\r\n告诉我们您的想法。";
		actualizado = "更新完成";
		actualizadoYVersion ="数据有了更新!\r\n请访问http://www.sample-site.example";
		errorActualizar = "无法更新。\r\n请检查网络连接。";
		idioma = "语言";
		guardar = "保存";
		campeon ="冠军次数:";
		apariciones = "参赛次数:";
		directo = "直播";
		infoLive = "直播数据或许需要\r\n额外的数据费用";
		gol = "得分:";
		primerTiempo = "上半场";
		descanso ="休息";
		segundoTiempo = "下半场";
		finalw = "结束";
		tarjeta = "判罚: ";
		noComenzado = "未开始";
		prorroga ="加时";
		proximoPartido = "下一场:";
		partido="赛程";
		penaltis="处罚";
		desarrollado = "开发者:";
	}
	
	/**
	 * Danish set, tagged 17. As in the Chinese set, equipo and equipos are identical strings.
	 * jugados and derrotas also share the same letter, so headers again cannot be told apart by
	 * text.
	 */
	public void setDanes(){
		indiceIdioma = 17;
		version = "Version";
		cargando ="Loader";
		actualizar ="Opdater";
		salir ="Afslut";
		fase2[0] ="1/8 dels finaler";
		fase2[1] ="kvartfinaler";
		fase2[2] ="Semifinaler";
		fase2[3] ="Finale";
		equipo ="Hold";
		equipos ="Hold";
		puntos ="P";
		jugados ="T";
		victorias ="V";
		empates ="U";
		derrotas ="T";
		golesFavor ="MF";
		golesContra ="MI";
		pulseActualizar = "Klik for opdatering";
		atencion = "Advarsel";
		infoActualizar = "En data opdate kan være forbundet\r\nmed extra udgifter da den opretter\r\nforbindelse til internettet.";
		pulseSalir = "Klik for at afslutte";
		infoDonacion = "Hvis du synes at vi har fortjent\r\nen VM øl for det gode arbejde,\r\nså giv en skærv.";	
		acercaDe = "Om";
		infoAcercaDe= "http://www.sample-site.example\r\nBesøg os og del dine ideer\r\nmed os.";
		actualizado = "Opdateringen lykkedes";
		actualizadoYVersion ="Data opdateret!.\r\nEn ny version kan findes på http://www.sample-site.example";
		errorActualizar = "Updatering mislykkedes.\r\nKontroller forbindelsen.";
		idioma = "Sprog";
		guardar = "Gem";
		campeon ="Verdensmesterskaber:";
		apariciones = "Slutrunder:";
		directo = "Live";
		infoLive = "Live, kan være forbundet med extra\r\nudgifter da den opretter\r\nforbindelse til internettet.";
		gol = "Mål:";
		primerTiempo = "Første halveg";
		descanso ="Halveg";
		segundoTiempo = "Anden Halveg";
		finalw = "Slut";
		tarjeta = "Kort: ";
		noComenzado = "Ikke begyndt";
		prorroga ="Overtid";
		proximoPartido = "Næste kamp:";
		partido="Kamp";
		penaltis="Straffe";
		desarrollado = "Powered af:";
	}
	
	/**
	 * Galician set, tagged 18. Like setEspanyol, it assigns desarrollado before partido and
	 * penaltis. Each field is still written once, so the resulting state is the same as with any
	 * other order.
	 */
	public void setGallego(){
		indiceIdioma = 18;
		version = "Version";
		cargando ="A carregar";
		actualizar ="Actualizar";
		salir ="Sair";
		fase2[0] ="Oitavos";
		fase2[1] ="Cuartos";
		fase2[2] ="Semifinais";
		fase2[3] ="Final";
		equipo ="Equipa";
		equipos ="Equipos";
		puntos ="P";
		jugados ="X";
		victorias ="V";
		empates ="E";
		derrotas ="D";
		golesFavor ="GF";
		golesContra ="GC";
		pulseActualizar = "Prema para actualizar";
		atencion = "Atención";
		infoActualizar = "Actualizar este programa pode\r\nincorrer en gastos adicionais\r\npor datos";
		pulseSalir = "Prema para sair";
		infoDonacion = "Se cres que nos gañamos unhas\r\ncervexas,por favor fai unha\r\ndoazon...";	
		acercaDe = "Acerca De";
		infoAcercaDe= "http://www.sample-site.example\r\nPasate para dar ideas.";
		actualizado = "Actualizado correctamente";
		actualizadoYVersion ="Datos Actualizados!.\r\nNova version en http://www.sample-site.example";
		errorActualizar = "Non se pode actualizar.\r\nVerifique a conexión.";	
		idioma = "Idioma";
		guardar = "Gardar";
		campeon ="Campión:";
		apariciones = "Aparicions:";
		directo = "Directo";
		infoLive = "O uso do modo directo pode\r\nincurrer en gastos adicionais\r\npor datos";
		gol = "Gol:";
		primerTiempo="Primeiro Tempo";
		descanso="Descanso";
		segundoTiempo ="Segundo Tempo";
		finalw = "Final do partido";
		tarjeta = "Tarxeta: ";
		noComenzado = "Non Comezado";
		prorroga = "Prorroga";
		proximoPartido = "Proximo Partido:";
		desarrollado="Desenvolvido por:";
		partido="Partido";
		penaltis="Penaltis";
	}
	
	/**
	 * Catalan set, tagged 19. infoLive begins with a leading space inside the literal, so any code
	 * that measures or centres this message sees one extra character compared with the other sets.
	 */
	public void setCatalan(){
		indiceIdioma = 19;
		version = "Versió";
		cargando ="Carregant";
		actualizar ="Actualitzar";
		salir ="Sortir";
		fase2[0] ="Vuitens";
		fase2[1] ="Quarts";
		fase2[2] ="Semifinals";
		fase2[3] ="Final";
		equipo ="Equip";
		equipos ="Equips";
		puntos ="P";
		jugados ="J";
		victorias ="V";
		empates ="E";
		derrotas ="D";
		golesFavor ="GF";
		golesContra ="GC";
		pulseActualizar = "Premi per a actualitzar";
		atencion = "Atenció";
		infoActualizar = "Actualitzar aquest programa pot\r\nincórrer en despeses addicionals\r\nper dades";
		pulseSalir = "Premi per a sortir";
		infoDonacion = "Si creus que ens hem guanyat unes\r\ncerveses,si us plau fes una donació";	
		acercaDe = "Sobre";
		infoAcercaDe= "http://www.sample-site.example\r\npassa't per a donar idees.";
		actualizado = "Actualitzat correctament";
		actualizadoYVersion ="Dades Actualitzades!.\r\nNova versió a http://www.sample-site.example";
		errorActualizar = "No es pot actualitzar.\r\nVerifiqui connexió";	
		idioma = "Idioma";
		guardar = "Guardar";
		campeon ="Campió";
		apariciones = "Aparicions";
		directo = "Directe";
		infoLive = " L'ús de la manera directa pot\r\nincórrer en despeses addicionals\r\nper dades";
		gol = "Gol:";
		primerTiempo="Primer temps";
		descanso="Descans";
		segundoTiempo="Segon temps";
		finalw = "Final del partit";
		tarjeta = "Targeta: ";
		noComenzado = "No Començat";
		prorroga ="Pròrroga";
		proximoPartido = "Pròxim partit:";
		desarrollado="Desenvolupat per:";
		partido="Partit";
		penaltis="Penals";
	}
	
	/**
	 * Basque set, tagged 20, the highest value indiceIdioma takes in the setters shown. A new
	 * language would need a new setter that writes the same fields and a tag not already used by
	 * the 21 setters here.
	 */
	public void setEuskera(){
		indiceIdioma = 20;
		version = "Bertsio";
		cargando ="Kargatzen";
		actualizar ="Eguneratu";
		salir ="Irten";
		fase2[0] ="Final-Zortzirenak";
		fase2[1] ="Final-Laurdenak";
		fase2[2] ="Final-Erdiak";
		fase2[3] ="Finala";
		equipo ="Taldea";
		equipos ="Taldeak";
		puntos ="P";
		jugados ="J";
		victorias ="G";
		empates ="B";
		derrotas ="P";
		golesFavor ="GA";
		golesContra ="GK";
		pulseActualizar = "Pultsatu eguneratzeko";
		atencion = "Adi";
		infoActualizar = "Programa hau eguneratzeak gastu\r\ngehigarriak eragin ditzake";
		pulseSalir = "Pultsatu irteteki";
		infoDonacion = "Uste baduku garagardo\r\nbatsuk merezi ditugula,\r\nutzi hemen zure ekarpena";	
		acercaDe = "Honen gainean";
		infoAcercaDe= "http://www.sample-site.example\r\nPasa zaitez ideiak ematera";
		actualizado = "Egoki eguneratua";
		actualizadoYVersion ="Eguneratutaki datuak!\r\nBertsio berria hemen: http://www.sample-site.example";
		errorActualizar = "Ezin da eguneratu\r\nKonexioa egiaztatu.";	
		idioma = "Hizkuntza";
		guardar = "Gorde";
		campeon ="Txapelduna:";
		apariciones = "Agerpenak:";
		directo = "Zuzenekoa";
		infoLive = "Zuzeneko moduak gastu\r\ngehigarriak eragin ditzake";
		gol = "Gola:";
		primerTiempo="Lehen zatia";
		descanso="Atsedenaldia";
		segundoTiempo="Bigarren zatia";
		finalw = "Partidu amaiera";
		tarjeta = "Txartela: ";
		noComenzado = "Hasi gabea";
		prorroga ="Luzapen denbora";
		proximoPartido = "Hurrengo partidua:";
		desarrollado="Nork garatua:";
		partido="Partidua";
		penaltis="Penaltiak";
	}


}
