package innova.apps.net.champions.pocket10;

/**
 *Clase R generada automáticamente.
 *Genera parte de código (con nº de referencia a recursos) necesario para ejecutar tareas que 
 *requieren acceso a elementos de la aplicación (classe Activity). Ej. lanzar activity, cargar layout, etc.
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int acerca=0x7f020000;
        public static final int acercap=0x7f020001;
        public static final int actualizar=0x7f020002;
        public static final int actualizarg=0x7f020003;
        public static final int actualizargp=0x7f020004;
        public static final int actualizarp=0x7f020005;
        public static final int ajax=0x7f020006;
        public static final int aleman=0x7f020007;
        public static final int amarilla=0x7f020008;
        public static final int amarilla2=0x7f020009;
        public static final int amariroja=0x7f02000a;
        public static final int anterior=0x7f02000b;
        public static final int anteriorp=0x7f02000c;
        public static final int arsenal=0x7f02000d;
        public static final int atras=0x7f02000e;
        public static final int atrasp=0x7f02000f;
        public static final int auxerre=0x7f020010;
        public static final int barcelona=0x7f020011;
        public static final int barra=0x7f020012;
        public static final int basel=0x7f020013;
        public static final int bayern=0x7f020014;
        public static final int benfica=0x7f020015;
        public static final int braga=0x7f020016;
        public static final int brasileno=0x7f020017;
        public static final int bremen=0x7f020018;
        public static final int bursaspor=0x7f020019;
        public static final int catalan=0x7f02001a;
        public static final int cfr_cluj=0x7f02001b;
        public static final int checo=0x7f02001c;
        public static final int chelsea=0x7f02001d;
        public static final int chino=0x7f02001e;
        public static final int chinubrio=0x7f02001f;
        public static final int copa=0x7f020020;
        public static final int croata=0x7f020021;
        public static final int danes=0x7f020022;
        public static final int descanso=0x7f020023;
        public static final int donar=0x7f020024;
        public static final int donarp=0x7f020025;
        public static final int e_ajax=0x7f020026;
        public static final int e_arsenal=0x7f020027;
        public static final int e_auxerre=0x7f020028;
        public static final int e_barcelona=0x7f020029;
        public static final int e_basel=0x7f02002a;
        public static final int e_bayern=0x7f02002b;
        public static final int e_benfica=0x7f02002c;
        public static final int e_braga=0x7f02002d;
        public static final int e_bremen=0x7f02002e;
        public static final int e_bursaspor=0x7f02002f;
        public static final int e_cfr_cluj=0x7f020030;
        public static final int e_chelsea=0x7f020031;
        public static final int e_inter=0x7f020032;
        public static final int e_kobenhavn=0x7f020033;
        public static final int e_lyonnais=0x7f020034;
        public static final int e_madrid=0x7f020035;
        public static final int e_man_utd=0x7f020036;
        public static final int e_marseille=0x7f020037;
        public static final int e_milan=0x7f020038;
        public static final int e_panathinaikos=0x7f020039;
        public static final int e_partizan=0x7f02003a;
        public static final int e_rangers=0x7f02003b;
        public static final int e_roma=0x7f02003c;
        public static final int e_rubin_kazan=0x7f02003d;
        public static final int e_schalke=0x7f02003e;
        public static final int e_shakhtar=0x7f02003f;
        public static final int e_spartak=0x7f020040;
        public static final int e_tel_aviv=0x7f020041;
        public static final int e_tottenham=0x7f020042;
        public static final int e_twente=0x7f020043;
        public static final int e_valencia=0x7f020044;
        public static final int e_zilina=0x7f020045;
        public static final int eliminatoria=0x7f020046;
        public static final int eliminatoriap=0x7f020047;
        public static final int espanol=0x7f020048;
        public static final int esperando=0x7f020049;
        public static final int euskera=0x7f02004a;
        public static final int finalw=0x7f02004b;
        public static final int fondo=0x7f02004c;
        public static final int fondo1=0x7f02004d;
        public static final int fondoabajo=0x7f02004e;
        public static final int fondoarriba=0x7f02004f;
        public static final int frances=0x7f020050;
        public static final int gallego=0x7f020051;
        public static final int gol=0x7f020052;
        public static final int griego=0x7f020053;
        public static final int grupos=0x7f020054;
        public static final int gruposp=0x7f020055;
        public static final int guardar=0x7f020056;
        public static final int guardarp=0x7f020057;
        public static final int hora=0x7f020058;
        public static final int hungaro=0x7f020059;
        public static final int icon=0x7f02005a;
        public static final int idioma=0x7f02005b;
        public static final int idiomap=0x7f02005c;
        public static final int info=0x7f02005d;
        public static final int infop=0x7f02005e;
        public static final int ingles=0x7f02005f;
        public static final int inter=0x7f020060;
        public static final int italiano=0x7f020061;
        public static final int ivan=0x7f020062;
        public static final int kobenhavn=0x7f020063;
        public static final int lista=0x7f020064;
        public static final int listap=0x7f020065;
        public static final int live=0x7f020066;
        public static final int live1=0x7f020067;
        public static final int live1p=0x7f020068;
        public static final int live2=0x7f020069;
        public static final int live2p=0x7f02006a;
        public static final int live3=0x7f02006b;
        public static final int live3p=0x7f02006c;
        public static final int live4=0x7f02006d;
        public static final int live4p=0x7f02006e;
        public static final int live5=0x7f02006f;
        public static final int live5p=0x7f020070;
        public static final int live6=0x7f020071;
        public static final int live6p=0x7f020072;
        public static final int live7=0x7f020073;
        public static final int live7p=0x7f020074;
        public static final int live8=0x7f020075;
        public static final int live8p=0x7f020076;
        public static final int liveoff=0x7f020077;
        public static final int liveon=0x7f020078;
        public static final int livep=0x7f020079;
        public static final int logo=0x7f02007a;
        public static final int lyonnais=0x7f02007b;
        public static final int madrid=0x7f02007c;
        public static final int man_utd=0x7f02007d;
        public static final int marseille=0x7f02007e;
        public static final int milan=0x7f02007f;
        public static final int neerlandes=0x7f020080;
        public static final int noruego=0x7f020081;
        public static final int panathinaikos=0x7f020082;
        public static final int partidos=0x7f020083;
        public static final int partidosp=0x7f020084;
        public static final int partizan=0x7f020085;
        public static final int penaltis=0x7f020086;
        public static final int polaco=0x7f020087;
        public static final int portugues=0x7f020088;
        public static final int presentacion=0x7f020089;
        public static final int primer=0x7f02008a;
        public static final int prorroga=0x7f02008b;
        public static final int rangers=0x7f02008c;
        public static final int ricardo=0x7f02008d;
        public static final int roja=0x7f02008e;
        public static final int roma=0x7f02008f;
        public static final int rubin_kazan=0x7f020090;
        public static final int ruso=0x7f020091;
        public static final int salir=0x7f020092;
        public static final int salirg=0x7f020093;
        public static final int salirgp=0x7f020094;
        public static final int salirp=0x7f020095;
        public static final int schalke=0x7f020096;
        public static final int segundo=0x7f020097;
        public static final int serbio=0x7f020098;
        public static final int shakhtar=0x7f020099;
        public static final int siguiente=0x7f02009a;
        public static final int siguientep=0x7f02009b;
        public static final int spartak=0x7f02009c;
        public static final int suenaoff=0x7f02009d;
        public static final int suenaon=0x7f02009e;
        public static final int tel_aviv=0x7f02009f;
        public static final int tottenham=0x7f0200a0;
        public static final int twente=0x7f0200a1;
        public static final int valencia=0x7f0200a2;
        public static final int vibraoff=0x7f0200a3;
        public static final int vibraon=0x7f0200a4;
        public static final int zilina=0x7f0200a5;
    }
    public static final class id {
        public static final int Pantalla=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class raw {
    	public static final int bip=0x7f040000;
    	public static final int gol=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
}
