package com.zaltelor.ehliyetdeneme.Questions;

/**
 * Holds one practice test as plain data. Nothing runs here; whatever reads Deneme_27 depends
 * entirely on the row layout described on the field below.
 */
public class Deneme20_ {

    public static String[][] Deneme_27={
            {
                    "Aşağıdaki yerlerden hangisinde duraklama yapılması yasak değildir?","Sol şeritte","Dönemeçlerde","Yaya ve okul geçitlerinde","Duraklara 30 metre mesafede",
            "D",
            "",


            },
            {
                    "Öğrenci servislerinde diğer taşıtlardan farklı olarak bulundurulması gerekenler aşağıdakilerden hangisinde doğru olarak verilmiştir?","“DUR” lambası ve sis ışıkları","Okul taşıtı yazısı ve “DUR” lambası","Park lambası ve yangın söndürücü","Okul taşıtı yazısı ve ilk yardım çantası",
                    "B",
                    "",


            },
            {
                   "Ülkemizde, trafik kazalarındaki kusur oranlarının (%) yıllara göre dağılımı tablodaki gibidir? Bu verilere göre aşağıdakilerden hangisi kesinlikle söylenebilir?","Kazaların çoğu insan kaynaklıdır.","Kara yolları, deniz ve hava yollarına göre daha risklidir.","Toplu taşıma yapılması ülke ekonomisini olumlu yönde etkiler.","Kara yolu ulaşım sistemi, diğer ulaşım sistemlerinden daha çok kullanılmaktadır.",
                   "A",
                   "https://ehliyetsinavihazirlik.com/images/sorular/8subat2014ehliyetsorulari/soru36.jpg"


            },
            {
                   "Burkulmalarda aşağıdaki ilk yardım uygulamalarından hangisini yapmak yanlıştır?","Burkulan bölgenin dinlendirilmesi","Burkulan bölgenin yüksekte tutulması","Burkulan bölgeye sıcak uygulama yapılması","Burkulan bölgeye buz torbası konulması",
                   "C","",
            },
            {
                   "Motor soğutma suyu sıcaklığını sürücüye bildiren gösterge aşağıdakilerden hangisidir?","Şarj göstergesi","Yakıt göstergesi","Hararet göstergesi","Fren hidroliği göstergesi",
                   "C",
                   "",
            },
            {
                   "Şekildeki gibi bir kavşakta karşılaşan araçların geçiş önceliği sıralaması nasıl olmalıdır?","1 - 2 - 3","2 - 3 - 1","3 - 2 - 1","3 - 1 - 2",
                   "B",
                   "https://ehliyetsinavihazirlik.com/images/10subatsorulari/25.gif",
            },
            {
                   "Taşıtlarla ilgili aşağıdaki hallerden hangisi \"durma\" örneğidir? " +
                           "A şıkkı park etme " +
                           "B şıkkı duraklama " +
                           "C şıkkı duraklama " +
                           "D şıkkı durmadır. " +
                           "  \"DURMA :  " +
                           "Her türlü trafik zorunlulukları (kırmızı ışık, yetkililerin dur işareti, yol kapanması gibi- nedeni ile aracın durdurulmasıdır. " +
                           "DURAKLAMA :  " +
                           "Trafik zorunlulukları dışında araçların insan indirmek ve bindirmek amacı ile kısa bir süre için durdurulmasıdır. " +
                           "PARK ETME :  " +
                           "Araçların, durma ve duraklaması gereken haller dışında bırakılmasıdır.\"","5 dakikadan fazla beklemek","5 dakikadan az beklemek","Yük yüklemek veya boşaltmak","Yolun kapalı olması durumunda beklemek",
                   "D","",
            },
            {
                   "Şekle göre aşağıdakilerden hangisi kesinlikle\u00a0söylenir?","3 numaralı aracın şerit ihlali yaptığı","2 numaralı aracın şerit ihlali yaptığı","1 numaralı aracın geçme yasağına uymadığı","2 ve 3 numaralı araçların normal hızın altında seyrettiği",
                   "C",
                   "https://ehliyetsinavihazirlik.com/images/sorular/8aralik2013ehliyetsorulari/soru33.jpg",
            },
            {
                   "Aşağıdakilerden hangisi, uyuşturucu veya uyarıcı madde aldığı tespit edilen sürücüler için söylenemez?","En sağ şeritten gitmek koşuluyla araç sürmelerine izin verilir.","Bu kişilerin kara yolunda araç sürmesi yasaktır.","Uyuşturucu kullandıkları tespit edilenlerin sürücü belgeleri 5 yıl süreyle geri alınır.","Uyuşturucu kullandıklarından şüphelenildiğinde sağlık muayenesine tabi tutulurlar.",
                   "A",
                   "",
            },
            {
                   "I- Korkutmak veya şaşırtmak " +
                           "II- Su, çamur ve benzerlerini sıçratmak, atmak ve dökmek " +
                           "III- Keyfi davranışlarda bulunmak suretiyle yaya veya araç trafiğini tehlikeye düşürmek " +
                           "Sürücülerin yukarıdaki davranışlarından hangileri, kişilere zarar verecek tedbirsiz ve saygısız davranışlar kapsamına girer?","Yalnız I","I - II","II - III","I - II - III",
                   "D",
                   "",
            },
            {
                   "Şekilde verilen pozisyonun adı nedir? " +
                           "Baş Çene Pozisyonunda kazalarda, hayatı tehdit eden durumlarda ve bilinci kapalı hastalarda uygulanmaktadır. Çoğunlukla dilin geriye kaçmasını ya da soluk borusuna (trakea) yabancı bir cisim kaçması (metal kaşık, yüzük vb ) gibi olağan dışı durumlarda soluk borusunu rahatlatmak amacı ile baş çene pozisyonu verilir","Alt-çene pozisyonu","Koma pozisyonu","Şok pozisyonu","Baş-çene pozisyonu",
                   "D",
                   "https://ehliyetsinavihazirlik.com/images/Resized/indir.jpg",
            },
            {
                   "Kavrama (debriyaj) sistemi, aracın neresinde bulunur?","Krank mili ile volan arasında","Vites kutusu ile şaft arasında","Motor ile vites kutusu arasında","Diferansiyel ile tekerlekler arasında",
                   "C",
                   "",
            },
            {
                   "Katalitik konvertör bulunan araçta hangi yakıt kullanılmalıdır?","Alkol","Kurşunsuz benzin","Süper benzin","Gaz yağı",
                   "B",
                   "",
            },
            {
                   "Aşağıdaki kanama türlerinden hangisinde, kan kaybı diğerlerine nazaran fazla olduğu için daha kısa sürede hayati\u00a0tehlike meydana gelir?","Burun kanamaları","Atardamar kanamaları","Kılcal damar kanamaları","Toplardamar kanamaları",
                   "B",
                   "",
            },
            {
                   "Işıklı trafik işaret cihazında kırmızı ile birlikte sarı ışığın yanması sürücüye neyi bildirir?","Geri dönmesini","Motoru durdurmasını","Harekete hazırlanmasını","Biraz sonra kırmızı ışığın yanacağını",
                   "C",
                   "",
            },
            {
                   "Trafik zorunlulukları nedeniyle aracın durdurulmasına ne ad verilir?","Duraklama","Park etme","Bekleme","Durma",
                   "D",
                   "",
            },
            {
                   "Aşağıdakilerden hangisi fazla yakıt tüketimine sebep olur ?","Yakıt borularının uzunluğu","Yağ filtresinin tıkalı olması","Yakıt filtresinin tıkalı olması","Hava filtresinin tıkalı olması",
                   "D",
                   "",
            },
            {
                   "Sürücünün aşağıdakilerden hangisini yapması kural ihlali sayılır?","Üç şeritli ve iki yönlü yollarda sağ şeritten gitmesi","Aracın cinsine ve hızına uygun olan şeridi kullanması","Geçme, dönme gibi mecburi hâller dışında şerit değiştirmesi","Şerit değiştirmeden önce, gireceği şeritte sürülen araçların güvenle geçişlerini beklemesi",
                   "C",
                   "",
            },
            {
                   "Kara yollarında kullanılabilen motorlu, motorsuz ve özel amaçlı taşıtlar ile iş makineleri ve lastik tekerlekli traktörlerin genel adı nedir?","Araç","Ticari taşıt","Arazi taşıtı","Taşıt katarı",
                   "A",
                   "",
            },
            {
                   "Aşağıdakilerden hangisi silindir içinde sıkıştırılmış olan yakıt-hava karışımını elektrik kıvılcımı ile ateşler?","Buji","Distribütör","Ateşleme bobini","Kontak anahtarı",
                   "A",
                   "",
            },
            {
                   "• Ani duruş ve hızlanmalardan kaçınılması " +
                           "• Tavsiye edilen tip ve ebatlarda araç lastiği kullanılması " +
                           "• Tavsiye edilen tip ve ebatlarda araç lastiği kullanılması " +
                           "• Araçta yapılması gerekli bakım ve ayarların zamanında yapılması " +
                           "• Araçta yapılması gerekli bakım ve ayarların zamanında yapılması " +
                           "Verilenler sonucunda aşağıdakilerden hangisinin gerçekleşmesi beklenir?","Çevre kirliliğinin artması","Sürüş konforunun azalması","Trafik yoğunluğunun artması","Aracın daha az yakıt tüketmesi",
                   "D",
                   "",
            },
            {
                   "Çeken ve çekilen araçlarla ilgili olarak aşağıdakilerden hangisinin yapılması yasaktır?","Kamyon ile kamyoneti çekmek","Çeken ve çekilen araçta yük veya yolcu taşımak","Freni bozuk aracı çeki demiriyle çekmek","Kurtarıcı olmayan araçlarla çekmek",
                   "B",
                   "",
            },
            {
                   "I. Ambulansa eskortluk yapmak " +
                           "II. Taşıt yolu üzerinde yer açmak " +
                           "III. Bir kavşakta ise kavşağı derhal boşaltmak " +
                           "Geçiş üstünlüğü bulunan bir aracın duyulur veya görülür işaretini alan araç sürücüsü, yukarıda verilenlerden hangilerini yapmak zorundadır?","Yalnız I","I ve II.","II ve III.","I, II ve III.",
                   "C",
                   "",
            },
            {
                   "Aşağıdakilerin hangisinde dönüş ışıklarının kullanılması yasaktır?","Şerit değiştirmelerde","Bir aracın geçilmesi esnasında","Kavşaklarda sağa ve sola dönüşlerde","Sürücülere \"geç\" mesajının verilmesinde",
                   "D",
                   "",
            },
            {
                   "Taşıt yolu üzerine çizilen aşağıdaki yatay işaretlemelerden hangisinin adı, yavaşlama uyarı çizgileridir?","https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru23cevapa.jpg","https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru23cevapb.jpg","https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru23cevapc.jpg","https://ehliyetsinavihazirlik.com/images/sorular/10ocak2015ehliyetsorulari/soru23cevapd.jpg",
            "D",
                   "",
            },
            {
                   "Kan şekeri düşüklüğü yaşayan bir kazazedede aşağıdaki belirtilerden hangisi görülür?","Tokluk hissi","Yavaş nabız","Görmede netlik","Yüzeysel solunum",
                   "D",
                   "",
            },
            {
                   "Başa alınan darbe sonucu kulağından kan gelen kazazedeye aşağıdakilerden hangisi uygulanır?","Kan akan bölgesi üstte kalacak şekilde yan yatırılır ve kulak pamukla tıkanır.","Kan akan bölgesi altta kalacak şekilde yan yatırılır ve kanama engellenmez.","Sırtüstü yatırılarak ayakları yukarı kaldırılır.","Oturtulup kulağına pamuk tıkanır.",
                   "B",
                   "",
            },
            {
                   "Şekildeki trafik işaretinin anlamı nedir?","Yaya giremez.","Bisiklet giremez.","At arabası giremez.","Motorlu taşıt giremez.",
                   "D",
                   "https://ehliyetsinavihazirlik.com/images/14may2016/s17.gif",
            },
            {
                   "Şekildeki kara yolu bölümünde, yan yana çizilmiş kesik ve devamlı yol çizgileri sürücülere aşağıdakilerden hangisini bildirir?","Çift yönlü yoldan tek yönlü yola girileceğini","Her iki yönde seyreden araçların bölünmüş yola gireceğini","Her iki yönde seyreden araçların şerit değiştiremeyeceğini","Devamlı çizgi tarafındaki araçların şerit değiştiremeyeceğini",
                   "D",
                   "https://ehliyetsinavihazirlik.com/images/21nisanehliyetsorulari/25.png",
            },
            {
                   "Aksine bir işaret yoksa otobüslerin otoyoldaki azami hızı saatte kaç kilometredir?","80","90","100","110",
                   "C",
                   "",
            },
            {
                   "Turnike uygulamasında ilk bir saat içinde, kaç dakikada bir boğucu sargı gevşetilmelidir?","1-2 dakika","5-10 dakika","15-20 dakika","30-40 dakika",
                   "C",
                   "",
            },
            {
                   "Aşağıdakilerden hangisi hava kirliliğini önleme çalışmalarından biri değildir?","Kaliteli yakıt kullanımının teşvik edilmesi","Egzozlara filtre zorunluluğu getirilmesi","Özel araç kullanımının teşvik edilmesi","Çevre eğitimine ağırlık verilmesi",
                   "C",
                   "",
            },
            {
                   "Kavşağa yaklaşan bir sürücü, trafik işaret ışığının aralıklarla kırmızı yanıp söndüğünü fark etmiştir. Bu durumda sürücü nasıl davranmalıdır?","Durmalı, ilk geçiş hakkını kendisi kullanmalı","Hızını sabit tutmalı, kontrollü bir şekilde geçmeli","Hızını azaltmalı, kontrollü bir şekilde durmadan geçmeli","Durmalı, ilk geçiş hakkını diğer yönden gelen araçlara vermeli",
                   "D",
                   "",
            },
            {
                   "Tehlikenin olmadığı kaza yerinde, boyun yaralanması olan yaralı hangi uygulamadan sonra araçtan çıkartılır?","Boynuna boyunluk takıldıktan sonra","Boyun hareketleri yaptırıldıktan sonra","Boyun ağrılarını dindirici ilaç verildikten sonra","Boyun bölgesine masaj yapılıp, oturur şekilde",
                   "A",
                   "",
            },
            {
                   "Yaralının araçtan çıkarılması sırasında yapılan yanlışlıklar sonucu, omuriliğin zedelenmesi durumunda ne olabilir?","Vücudun bir bölümünde felç","Acıkma hissi","Hazımsızlık","İç kanama",
                   "A",
                   "",
            },
            {
                   "Alkollü içki içen bir sürücüde aşağıdaki durumlardan hangisi görülür?","Dinç ve zinde olma","Aşırı hareketli ve uyumlu olma","Manevra kabiliyetinde artma","Reflekslerinde zayıflama",
                   "D",
                   "",
            },
            {
                   "Öfke, kızgınlık ve hırs gibi duygular aşağıda verilenlerden hangisine neden olur?","Sürücünün vakit kazanmasına","Kaza riskinin artmasına","Stresin azalmasına","Trafiğin yoğunluğunun azalmasına",
                   "B",
                   "",
            },
            {
                   "Kendiliğinden meydana gelen burun kanamasında, kazazedeye aşağıdaki pozisyonlardan hangisi verilmelidir?","Oturuş pozisyonu","Baş-çene pozisyonu","Sırtüstü yatış pozisyonu","Yüzüstü yatış pozisyonu",
            "A",
                   "",
            },
            {
                   "Yanmış gazları, yanma odalarından egzoz borusuna aktaran motor parçası aşağıdakilerden hangisidir?","Karbüratör","Emme supabı","Egzoz manifoldu","Emme manifoldu",
            "C",
                   "",
            },
            {
                   "Aşağıdakilerden hangisi şok belirtilerindendir?","Cildin soğuk ve nemli olması","Zihinsel aktivitenin artması","Dilin gevşeyerek geriye doğru toplanması","Vücut sıcaklığının hızla yükselmesi",
                   "A",
                   "",
            },
            {
                   "Kara yolunda karşı yönden gelen sürücülerin gözlerini kamaştırmamak için hangi ışıkların yakılması zorunludur?","Park ışıklarının","Acil uyarı ışıklarının","Uzağı gösteren ışıkların","Yakını gösteren ışıkların",
                   "D",
                   "",
            },
            {
                   "Aşağıdakilerden hangisi motor sıcaklığının aniden yükselmesine sebep olur?","Vantilatör kayışının kopması","Vantilatör kayışının gergin olması","Distribütörün arızalanması","Bujilerin arızalanması",
                   "A",
                   "",
            },
            {
                   "Atardamar kanamalarında, kısa zamanda çok kan kaybetmemek için kanayan yer üzerine veya kanayan yere yakın bir üst atardamar bölgesine basınç uygulanır. Buna göre, " +
                           "I. Boyun " +
                           "II. Koltuk altı " +
                           "III. Köprücük kemiği üzeri " +
                           "verilenlerden hangileri vücutta bu amaç için belirlenmiş basınç uygulama noktalarındandır?","","I ve II","I ve III","I, II ve III",
            "D",
                   "",
            },
            {
                   "Aşağıdakilerden hangisi, burkulmalarda yapılan hatalı ilk yardım uygulamalarındandır?","Tıbbi yardım istenmesi","Burkulan bölgenin hareket ettirilmesi","Sıkıştırıcı bir bandajla burkulan eklemin tespit edilmesi","Şişliği azaltmak için burkulan bölgenin yukarı kaldırılması",
            "B",
                   "",
            },
            {
                   "Taşıtla ilgili sistemlerin çalışma durumlarını bildiren ışıklı, sesli veya ibreli uyarıcıların toplandığı bölüme ne ad verilir?","Kabin","Gösterge paneli","Başlık","Sigorta tablası",
            "B",
                   "",
            },
            {
                   "Şekildeki trafik işareti neyi ifade eder?","Taşıt yolunun soldan daralacağını","Taşıt yolunun sağdan daralacağını","Taşıt yolunun her iki taraftan daralacağını","İki yönlü yoldan tek yönlü yola yaklaşıldığını",
            "B",
            "https://ehliyetsinavihazirlik.com/images/10sinav14/soru73.gif",
            },
            {
                   "Aşağıdakilerden hangisi sürücüye ait trafik kazası sebebidir?","Aracının arıza yapması","Trafik işaretlerinin yetersiz olması","Aracını kullandığı yolun bozuk olması","Yorgun ve uykusuz olarak araç kullanması",
            "D",
                   "",
            },
            {
                   "Yaralıda boyun hasarı şüphesi varsa, araçtan nasıl çıkarılmalıdır?","Ayaklarından çekilerek","Baş-çene pozisyonu verilerek","Boynuna mutlaka boyunluk takılarak","Çene göğüse değecek şekilde baş öne eğilerek",
            "C",
                   "",
            },
            {
                   "Dizel motorlar hangi prensibe göre çalışır?","Sıkıştırılmış hava üzerine mazot püskürtme","Sıkıştırılmış hava üzerine benzin püskürtme","Sıkıştırılmış mazot-hava karışımını bujiyle ateşleme","Sıkıştırılmış benzin-hava karışımını bujiyle ateşleme",
            "A",
                   "",
            },
            {
                   "Aşağıdakilerden hangisi yakıt sisteminde yapılan ayarlardandır?","Rölanti ayarı","Debriyaj ayarı","Platin ayarı","Buji ayarı",
            "A",
                   "",
            },


    };
}
